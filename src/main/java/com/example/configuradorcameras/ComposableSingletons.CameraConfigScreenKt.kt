/*
 * Holds fixed composable content blocks for a camera configuration screen: dialog titles, dialog
 * body text, button contents, text-field labels and placeholders, and icon buttons, all with
 * Portuguese user-facing text. Each block is a property of one object, so it is built once when
 * the object is first used and the same lambda instance is passed on every recomposition. Blocks
 * typed as `RowScope.() -> Unit` fit slots that lay children out in a row, such as Material 3
 * button content. Plain `() -> Unit` blocks fit title, text, label and icon slots. Nothing here
 * holds state or reacts to input; each block only emits its text or icon.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.SettingsBackupRestore
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SystemUpdateAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Every property has a fixed body with no parameters and no captured values. Changing a label here
 * changes it for every caller that passes the same property.
 */
internal object `ComposableSingletons$CameraConfigScreenKt` {
  /**
   * A title-styled heading reading "potential camera found". Headings in this object use
   * `titleMedium` and longer explanations use `bodyMedium`, so the two stay visually distinct when
   * they are placed together.
   */
  internal val `lambda$-1739901055`: @Composable () -> Unit = @Composable {
    Text(
      text = "Câmera potencial encontrada",
      style = MaterialTheme.typography.titleMedium
    )
  }

  /**
   * Row-scoped content, so it can only be passed where a RowScope receiver is provided. "Cancelar"
   * appears in several separate properties (35, 43, 78, 94, 116, 135), so editing one does not
   * change the others.
   */
  internal val `lambda$399506152`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Sim, conectar")
  }

  internal val `lambda$-474159450`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Cancelar")
  }

  internal val `lambda$-8517463`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Sim, configurar")
  }

  internal val `lambda$-882183065`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Cancelar")
  }

  /**
   * A heading for a camera reported as version 2.0 without an update. The confirm and dismiss
   * labels defined right after it ("Sim, reiniciar", "Não agora") read as its answers.
   */
  internal val `lambda$2147042626`: @Composable () -> Unit = @Composable {
    Text(
      text = "Câmera 2.0 sem atualização",
      style = MaterialTheme.typography.titleMedium
    )
  }

  internal val `lambda$-416541078`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Sim, reiniciar")
  }

  internal val `lambda$-1290206680`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Não agora")
  }

  internal val `lambda$1739019011`: @Composable () -> Unit = @Composable {
    Text(
      text = "Configurações mínimas concluídas",
      style = MaterialTheme.typography.titleMedium
    )
  }

  internal val `lambda$1548708910`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Abrir Wi-Fi")
  }

  internal val `lambda$-1232588308`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Atualizar")
  }

  internal val `lambda$-2106253910`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Cancelar")
  }

  internal val `lambda$-1640611923`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Sim, atualizar")
  }

  internal val `lambda$1780689771`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Não agora")
  }

  internal val `lambda$-2048635538`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Sim, reiniciar")
  }

  internal val `lambda$1372666156`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Cancelar")
  }

  internal val `lambda$106924551`: @Composable () -> Unit = @Composable {
    Text(
      text = "Reiniciar câmera",
      style = MaterialTheme.typography.titleMedium
    )
  }

  /**
   * Warning text stating that the action runs `reboot` over SSH. It tells the user to rejoin the
   * camera's Wi-Fi and press Reconectar afterwards, or to hold the power button for 8 seconds if
   * there is no physical switch. The block only displays this; it triggers nothing.
   */
  internal val `lambda$1817575398`: @Composable () -> Unit = @Composable {
    Text(
      text = "Esta ação executa o comando reboot via SSH. Após o reinício, conecte-se novamente ao Wi-Fi da câmera e use o botão Reconectar do aplicativo. Se a câmera não possuir interruptor físico, mantenha o botão de ligar pressionado por 8 segundos para religá-la.",
      style = MaterialTheme.typography.bodyMedium
    )
  }

  internal val `lambda$1838308143`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Formatar em FAT32")
  }

  internal val `lambda$964642541`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Cancelar")
  }

  internal val `lambda$-301099064`: @Composable () -> Unit = @Composable {
    Text(
      text = "Formatar cartão em FAT32",
      style = MaterialTheme.typography.titleMedium
    )
  }

  /**
   * A label asking the user to type FORMATAR. It sits among the FAT32 format dialog pieces, but
   * this block only shows the prompt and performs no comparison of what is typed.
   */
  internal val `lambda$1588770071`: @Composable () -> Unit = @Composable {
    Text(text = "Digite FORMATAR")
  }

  internal val `lambda$1430284528`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Sim, limpar")
  }

  internal val `lambda$556618926`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Cancelar")
  }

  internal val `lambda$-709122679`: @Composable () -> Unit = @Composable {
    Text(
      text = "Limpar configurações da câmera",
      style = MaterialTheme.typography.titleMedium
    )
  }

  /**
   * Warning text stating that the action runs `sysupgrade -n` over SSH and that the camera
   * restarts and loses its current settings. It ends with a yes-or-no question, matching the "Sim,
   * limpar" and "Cancelar" buttons defined above.
   */
  internal val `lambda$1001528168`: @Composable () -> Unit = @Composable {
    Text(
      text = "Esta ação executa sysupgrade -n via SSH. A câmera será reiniciada e perderá as configurações atuais. Deseja continuar?",
      style = MaterialTheme.typography.bodyMedium
    )
  }

  /**
   * Short labels with no style argument, so they take whatever text style the surrounding slot
   * supplies.
   */
  internal val `lambda$-1217404712`: @Composable () -> Unit = @Composable {
    Text(text = "Endereço IP")
  }

  internal val `lambda$435709377`: @Composable () -> Unit = @Composable {
    Text(text = "OSD 1 (ponto)")
  }

  internal val `lambda$-1520437536`: @Composable () -> Unit = @Composable {
    Text(text = "OSD 2 (câmera)")
  }

  /**
   * The icon gets a 4.dp end padding so it does not touch the label that follows in the same row.
   * Its content description is null because the adjacent Text already names the action for
   * accessibility services.
   */
  internal val `lambda$-2109374969`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
      imageVector = Icons.Default.Settings,
      contentDescription = null,
      modifier = Modifier.padding(end = 4.dp)
    )
    Text(text = "Aplicar Configurações")
  }

  /**
   * An icon alone with no Text beside it, so it carries a content description ("Atualizar imagem")
   * to give screen readers a name for it. The block at 304 has the same content.
   */
  internal val `lambda$-1678706192`: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.Default.Refresh, contentDescription = "Atualizar imagem")
  }

  internal val `lambda$-350827690`: @Composable () -> Unit = @Composable {
    Text(text = "Senha de administrador")
  }

  internal val `lambda$-1496371924`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Desbloquear")
  }

  internal val `lambda$-1478581018`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Bloquear")
  }

  internal val `lambda$1137375967`: @Composable () -> Unit = @Composable {
    Text(text = "Endereço IP da câmera")
  }

  internal val `lambda$1547960534`: @Composable () -> Unit = @Composable {
    Text(text = "Tempo Wi-Fi (s)")
  }

  internal val `lambda$1891490357`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Aplicar tempo Wi-Fi")
  }

  internal val `lambda$1074226135`: @Composable () -> Unit = @Composable {
    Text(text = "SSID / UID")
  }

  /**
   * Emits the four literal characters "FTR-" exactly, with no style argument.
   */
  internal val `lambda$102940070`: @Composable () -> Unit = @Composable {
    Text(text = "FTR-")
  }

  internal val `lambda$402416300`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Aplicar SSID")
  }

  /**
   * Labels with units (kbps, µs, seconds). They describe the expected input but do no parsing or
   * range checking.
   */
  internal val `lambda$-189878317`: @Composable () -> Unit = @Composable {
    Text(text = "Bitrate personalizado (kbps)")
  }

  internal val `lambda$-71318099`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Aplicar bitrate")
  }

  internal val `lambda$1661880522`: @Composable () -> Unit = @Composable {
    Text(text = "FPS personalizado")
  }

  internal val `lambda$-545052498`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Aplicar FPS")
  }

  internal val `lambda$943319059`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Verificar atualizações")
  }

  internal val `lambda$239011466`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Atualizar agora")
  }

  internal val `lambda$-1018786897`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Aplicar ajustes avançados")
  }

  internal val `lambda$2032049571`: @Composable () -> Unit = @Composable {
    Text(text = "Exposure personalizado (µs)")
  }

  internal val `lambda$1468381953`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Aplicar exposure anti-farol")
  }

  internal val `lambda$233622207`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Aplicar modo contagem noturna")
  }

  internal val `lambda$-562507720`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Aplicar perfil recomendado")
  }

  internal val `lambda$571589075`: @Composable () -> Unit = @Composable {
    Text(text = "DRC noite")
  }

  internal val `lambda$1181202492`: @Composable () -> Unit = @Composable {
    Text(text = "Atraso (s)")
  }

  internal val `lambda$-808196238`: @Composable () -> Unit = @Composable {
    Text(text = "Threshold mínimo")
  }

  internal val `lambda$-198582821`: @Composable () -> Unit = @Composable {
    Text(text = "Threshold máximo")
  }

  internal val `lambda$-1234543242`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Aplicar valores customizados")
  }

  /**
   * Same icon-plus-text row as the other action buttons: a 4.dp gap, with the icon left
   * undescribed because the text labels it.
   */
  internal val `lambda$-918807810`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
      imageVector = Icons.Default.SystemUpdateAlt,
      contentDescription = null,
      modifier = Modifier.padding(end = 4.dp)
    )
    Text(text = "Iniciar atualização de firmware")
  }

  internal val `lambda$-1667822923`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
      imageVector = Icons.Default.PowerSettingsNew,
      contentDescription = null,
      modifier = Modifier.padding(end = 4.dp)
    )
    Text(text = "Reiniciar câmera")
  }

  internal val `lambda$1790349430`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
      imageVector = Icons.Default.SettingsBackupRestore,
      contentDescription = null,
      modifier = Modifier.padding(end = 4.dp)
    )
    Text(text = "Limpar configurações da câmera")
  }

  internal val `lambda$-463137083`: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.Default.Refresh, contentDescription = "Atualizar imagem")
  }

  /**
   * Unlike most icon-and-text rows, this one and the block at 317 pass a non-null content
   * description as well as a visible Text.
   */
  internal val `lambda$2028669613`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
      imageVector = Icons.AutoMirrored.Filled.ArrowBack,
      contentDescription = "Voltar",
      modifier = Modifier.padding(end = 4.dp)
    )
    Text(text = "Voltar")
  }

  internal val `lambda$841332456`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
      imageVector = Icons.Default.Refresh,
      contentDescription = "Atualizar",
      modifier = Modifier.padding(end = 4.dp)
    )
    Text(text = "Atualizar")
  }

  internal val `lambda$363038201`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Formatar cartão em FAT32")
  }

  /**
   * A stand-alone play icon described as "Abrir gravação", so it can be used as a label-less icon
   * button.
   */
  internal val `lambda$967135626`: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.Default.PlayArrow, contentDescription = "Abrir gravação")
  }

  /**
   * Range hints shown as plain text ("0 - 900" here, "0 - 999" below). They are display only and
   * constrain no input.
   */
  internal val `lambda$321841859`: @Composable () -> Unit = @Composable {
    Text(text = "0 - 900")
  }

  internal val `lambda$149551276`: @Composable () -> Unit = @Composable {
    Text(text = "0 - 999")
  }

  internal val `lambda$248155074`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
      imageVector = Icons.Default.CameraAlt,
      contentDescription = null,
      modifier = Modifier.padding(end = 4.dp)
    )
    Text(text = "Capturar foto")
  }

  internal val `lambda$-1718219948`: @Composable RowScope.() -> Unit = @Composable {
    Text(text = "Abrir visada")
  }

  /**
   * This row uses a 6.dp gap instead of the 4.dp used by the other icon rows, so its icon sits
   * slightly further from the label.
   */
  internal val `lambda$344135746`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
      imageVector = Icons.Default.CheckCircle,
      contentDescription = null,
      modifier = Modifier.padding(end = 6.dp)
    )
    Text(text = "Confirmar visada")
  }
}
