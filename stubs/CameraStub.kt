// Stand-in for the camera's SSH server, not a camera: it runs nothing. It listens on port 22,
// accepts root with the password given on its command line, prints each command that it is asked
// to run and answers it with exit 0.
import org.apache.sshd.common.SshConstants
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.command.AbstractCommandSupport
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider

fun startCameraStub(password: String, onCommand: (String) -> Unit): SshServer =
  SshServer.setUpDefaultServer().apply {
    port = SshConstants.DEFAULT_PORT
    keyPairProvider = SimpleGeneratorHostKeyProvider()
    setPasswordAuthenticator { user, given, _ -> user == "root" && given == password }
    setCommandFactory { _, command ->
      object : AbstractCommandSupport(command, null) {
        override fun run() {
          onCommand(command)
          onExit(0)
        }
      }
    }
    start()
  }

fun main(args: Array<String>) {
  startCameraStub(args[0], ::println)
  Thread.currentThread().join()
}
