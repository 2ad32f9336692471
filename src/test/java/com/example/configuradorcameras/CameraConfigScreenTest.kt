/*
 * UI tests drive the camera screen against a local SSH server from startCameraStub, which accepts
 * root with "segredo" and adds each command it is asked to run to commands. The server starts
 * once, when the class is initialized, and stops after all tests. Each test gets a fresh screen
 * and an empty command list. Because SSH work runs on the IO dispatcher, outside Compose's idle
 * tracking, the tests poll with waitFor.
 */
package com.example.configuradorcameras

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import startCameraStub

class CameraConfigScreenTest {
  @get:Rule val rule = createComposeRule()

  companion object {
    // The server thread adds to this list while the test thread reads it, hence the copy-on-write
    // list.
    val commands = CopyOnWriteArrayList<String>()
    private val camera = startCameraStub("segredo", commands::add)

    @JvmStatic @AfterClass fun stop() = camera.stop()
  }

  @Before fun start() {
    commands.clear()
    rule.setContent { MaterialTheme { CameraConfigScreen() } }
  }

  private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

  /**
   * Dialog titles repeat their button's text, so a count of 2 means the dialog is open and 1 means
   * it is closed.
   */
  private fun count(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size

  /** rule.waitUntil of this Compose version never times out, so a broken job would hang. */
  private fun waitFor(condition: () -> Boolean) {
    // Polls every 50 ms for up to 10 seconds; waitForIdle lets Compose apply state set by
    // coroutines before the next check.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
      check(System.currentTimeMillis() < end) { "timed out" }
      Thread.sleep(50)
      rule.waitForIdle()
    }
  }

  private fun unlock(password: String) {
    // Loopback replaces the default host so the client reaches the stub server on the same
    // machine.
    rule.onNodeWithText("Endereço IP da câmera").performTextReplacement("127.0.0.1")
    rule.onNodeWithText("Senha de administrador").performTextReplacement(password)
    click("Desbloquear")
  }

  /** Opens the dialog from its button, closes it with Cancelar, then confirms it. */
  private fun cancelThenConfirm(button: String, body: String, confirm: String, command: String) {
    unlock("segredo")
    // The buttons become enabled only after the unlock coroutine has stored a session.
    waitFor { runCatching { rule.onNodeWithText(button).assertIsEnabled() }.isSuccess }
    click(button)
    assertEquals(2, count(button))
    rule.onNodeWithText(body, substring = true).assertExists()
    rule.onNodeWithText("Cancelar").performClick()
    assertEquals(1, count(button))
    // Cancelling must send nothing to the camera.
    assertEquals(listOf<String>(), commands)
    click(button)
    rule.onNodeWithText(confirm).performClick()
    // The command arrives on a server thread, so this waits for it.
    waitFor { commands.isNotEmpty() }
    assertEquals(listOf(command), commands)
    assertEquals(1, count(button))
  }

  @Test fun rebootRunsReboot() =
    cancelThenConfirm("Reiniciar câmera", "executa o comando reboot", "Sim, reiniciar", "reboot")

  @Test fun clearRunsSysupgrade() =
    cancelThenConfirm("Limpar configurações da câmera", "executa sysupgrade -n", "Sim, limpar", "sysupgrade -n")

  /**
   * No unlock is needed, since the format button is not gated; the lowercase word must keep the
   * confirm button disabled.
   */
  @Test fun formatNeedsTheExactWord() {
    click("Formatar cartão em FAT32")
    rule.onNodeWithText("Digite FORMATAR").performTextReplacement("formatar")
    rule.onNodeWithText("Formatar em FAT32").assertIsNotEnabled()
    rule.onNodeWithText("Digite FORMATAR").performTextReplacement("FORMATAR")
    rule.onNodeWithText("Formatar em FAT32").assertIsEnabled().performClick()
    assertEquals(1, count("Formatar cartão em FAT32"))
  }

  @Test fun wrongPasswordStaysLocked() {
    unlock("errada")
    // Waits until the authentication error is shown; both session-gated buttons must then still be
    // disabled.
    waitFor { rule.onAllNodesWithText("authentication", substring = true).fetchSemanticsNodes().isNotEmpty() }
    rule.onNodeWithText("Reiniciar câmera").assertIsNotEnabled()
    rule.onNodeWithText("Limpar configurações da câmera").assertIsNotEnabled()
  }
}
