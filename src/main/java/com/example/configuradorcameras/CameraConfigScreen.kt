/*
 * Builds a scrollable form that unlocks a camera over SSH as root and then runs admin commands on
 * it. The unlock button closes any earlier session and opens a new one on the IO dispatcher
 * through abrirSessao, storing either the session or the error message in composition state; the
 * disconnect button closes the session and forgets it. The reboot and clear buttons are enabled
 * only while a session is held, and each opens a confirmation dialog whose confirm action passes a
 * fixed command to executar. The format dialog's confirm button unlocks only on an exact typed
 * word and runs no command.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.example.configuradorcameras.`ComposableSingletons$CameraConfigScreenKt` as S
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.sshd.client.SshClient
import org.apache.sshd.client.session.ClientSession
import org.apache.sshd.common.SshConstants

/**
 * The client is started on first access and then shared by every session that abrirSessao opens.
 */
private val ssh by lazy { SshClient.setUpDefaultClient().apply { start() } }

/** Abre a sessão SSH de administrador: root na porta 22 da câmera. */
private fun abrirSessao(host: String, senha: String): ClientSession {
  // Waits up to 10 seconds for the connection; if this throws, no session exists yet, so nothing
  // needs closing.
  val sessao = ssh.connect("root", host, SshConstants.DEFAULT_PORT).verify(10, TimeUnit.SECONDS).session
  // Once the session exists, any authentication failure must close it so it does not stay
  // half-open; the original exception is rethrown for the caller to report.
  try {
    sessao.addPasswordIdentity(senha)
    // A wrong password makes this throw, and the test wrongPasswordStaysLocked looks for
    // "authentication" in the error text that results.
    sessao.auth().verify(10, TimeUnit.SECONDS)
    return sessao
  } catch (e: Exception) {
    sessao.close(true)
    throw e
  }
}

/**
 * Text field bound to a MutableState. When the caller passes none, a state remembered inside this
 * call keeps the input across recompositions, but the caller cannot read it. senha only masks the
 * display; the stored text stays plain.
 */
@Composable
private fun Campo(
  label: @Composable () -> Unit,
  valor: MutableState<String> = remember { mutableStateOf("") },
  prefix: (@Composable () -> Unit)? = null,
  placeholder: (@Composable () -> Unit)? = null,
  senha: Boolean = false
) {
  // Every edit is written straight back to the state, so the field also shows values set
  // elsewhere, such as the default host.
  OutlinedTextField(
    value = valor.value,
    onValueChange = { valor.value = it },
    label = label,
    prefix = prefix,
    placeholder = placeholder,
    visualTransformation = if (senha) PasswordVisualTransformation() else VisualTransformation.None
  )
}

/**
 * content comes first so callers can pass onClick as a trailing lambda; the default click does
 * nothing.
 */
@Composable
private fun Botao(content: @Composable RowScope.() -> Unit, enabled: Boolean = true, onClick: () -> Unit = {}) {
  Button(onClick = onClick, enabled = enabled, content = content)
}

/**
 * Shows an AlertDialog only while aberto is true. Dismissing, cancelling or confirming all set it
 * to false, which removes the dialog. Confirm runs acao before closing, so work that acao launches
 * continues after the dialog is gone; habilitado gates only the confirm button.
 */
@Composable
private fun Dialogo(
  aberto: MutableState<Boolean>,
  confirmar: @Composable RowScope.() -> Unit,
  cancelar: @Composable RowScope.() -> Unit,
  titulo: @Composable () -> Unit,
  texto: @Composable () -> Unit,
  habilitado: Boolean = true,
  acao: () -> Unit = {}
) {
  if (aberto.value) AlertDialog(
    onDismissRequest = { aberto.value = false },
    confirmButton = {
      TextButton(onClick = { acao(); aberto.value = false }, enabled = habilitado, content = confirmar)
    },
    dismissButton = { TextButton(onClick = { aberto.value = false }, content = cancelar) },
    title = titulo,
    text = texto
  )
}

/**
 * All state is remembered here, so each new composition of the screen starts locked, with an empty
 * password and no error.
 */
@Composable
fun CameraConfigScreen() {
  val scope = rememberCoroutineScope()
  // The host field starts with only the host part of the configured API URL, since the SSH
  // connection needs just the address.
  val host = remember { mutableStateOf(URI(BuildConfig.CAMERA_API_URL).host) }
  val senha = remember { mutableStateOf("") }
  // Null means locked; a non-null session enables the reboot and clear buttons and is required by
  // executar.
  var sessao by remember { mutableStateOf<ClientSession?>(null) }
  // Holds the last failure message from unlocking or from a command; a success sets it back to
  // null.
  var erro by remember { mutableStateOf<String?>(null) }
  val reiniciar = remember { mutableStateOf(false) }
  val limpar = remember { mutableStateOf(false) }
  val formatar = remember { mutableStateOf(false) }
  // Text typed in the format dialog; it is kept after the dialog closes.
  val palavra = remember { mutableStateOf("") }

  // Does nothing while locked. Otherwise it runs the command off the UI thread and discards its
  // output; runCatching turns a failure into its message and a success into null.
  fun executar(comando: String) {
    // The coroutine uses the session captured at click time, even if a disconnect clears sessao
    // meanwhile.
    val s = sessao ?: return
    scope.launch {
      erro = withContext(Dispatchers.IO) { runCatching { s.executeRemoteCommand(comando) } }.exceptionOrNull()?.message
    }
  }

  Dialogo(
    reiniciar, S.`lambda$-2048635538`, S.`lambda$1372666156`, S.`lambda$106924551`, S.`lambda$1817575398`
  ) { executar("reboot") }
  // The confirm button is enabled only when the typed word is exactly "FORMATAR"; for example,
  // "formatar" keeps it disabled. With no acao, confirming only closes the dialog.
  Dialogo(
    formatar, S.`lambda$1838308143`, S.`lambda$964642541`, S.`lambda$-301099064`,
    { Campo(S.`lambda$1588770071`, palavra) }, palavra.value == "FORMATAR"
  )
  Dialogo(
    limpar, S.`lambda$1430284528`, S.`lambda$556618926`, S.`lambda$-709122679`, S.`lambda$1001528168`
  ) { executar("sysupgrade -n") }

  // The form scrolls because it is taller than the window; the test scrolls to each button before
  // clicking it.
  Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
    Campo(S.`lambda$-1217404712`)
    Campo(S.`lambda$435709377`)
    Campo(S.`lambda$-1520437536`)
    Botao(S.`lambda$-2109374969`)
    IconButton(onClick = {}, content = S.`lambda$-1678706192`)
    Campo(S.`lambda$-350827690`, senha, senha = true)
    // The error text appears only while erro is non-null.
    erro?.let { Text(it) }
    // Closes the old session first so that unlocking again does not leave it open. The result
    // replaces both sessao and erro, so a failed retry leaves the screen locked.
    Botao(S.`lambda$-1496371924`) {
      sessao?.close(true)
      scope.launch {
        val r = withContext(Dispatchers.IO) { runCatching { abrirSessao(host.value, senha.value) } }
        sessao = r.getOrNull()
        erro = r.exceptionOrNull()?.message
      }
    }
    // Clearing sessao disables the reboot and clear buttons again.
    Botao(S.`lambda$-1478581018`) {
      sessao?.close(true)
      sessao = null
    }
    Campo(S.`lambda$1137375967`, host)
    Campo(S.`lambda$1547960534`, placeholder = S.`lambda$321841859`)
    Botao(S.`lambda$1891490357`)
    Campo(S.`lambda$1074226135`, prefix = S.`lambda$102940070`)
    Botao(S.`lambda$402416300`)
    Campo(S.`lambda$-189878317`)
    Botao(S.`lambda$-71318099`)
    Campo(S.`lambda$1661880522`)
    Botao(S.`lambda$-545052498`)
    Botao(S.`lambda$943319059`)
    Botao(S.`lambda$239011466`)
    Botao(S.`lambda$-1018786897`)
    Campo(S.`lambda$2032049571`)
    Botao(S.`lambda$1468381953`)
    Botao(S.`lambda$233622207`)
    Botao(S.`lambda$-562507720`)
    Campo(S.`lambda$571589075`)
    Campo(S.`lambda$1181202492`)
    Campo(S.`lambda$-808196238`, placeholder = S.`lambda$149551276`)
    Campo(S.`lambda$-198582821`, placeholder = S.`lambda$149551276`)
    Botao(S.`lambda$-1234543242`)
    Botao(S.`lambda$-918807810`)
    // Clicking only opens the confirmation dialog; the command runs on confirm.
    Botao(S.`lambda$-1667822923`, sessao != null) { reiniciar.value = true }
    Botao(S.`lambda$1790349430`, sessao != null) { limpar.value = true }
    IconButton(onClick = {}, content = S.`lambda$-463137083`)
    Botao(S.`lambda$2028669613`)
    Botao(S.`lambda$841332456`)
    // Not gated by a session, so the format dialog opens even while locked.
    Botao(S.`lambda$363038201`) { formatar.value = true }
    IconButton(onClick = {}, content = S.`lambda$967135626`)
    Botao(S.`lambda$248155074`)
    Botao(S.`lambda$-1718219948`)
    Botao(S.`lambda$344135746`)
  }
}
