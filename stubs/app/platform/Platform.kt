// Stand-ins for Compose UI's platform side, under the names that the app code (MultiLambda) gives
// them: the text input session and its host, and the UriHandler that opens links with the context.
package app.platform

import app.text.input.TextInputCommand
import java.util.concurrent.atomic.AtomicReference

/** The platform text input: the commands sent to the keyboard, in order (no IME here). */
class PlatformTextInput {
    @JvmField val commands: MutableList<TextInputCommand> = ArrayList()
    fun perform(command: TextInputCommand) {
        commands.add(command)
    }
}

/** TextInputService: the session that is active, if any, and the platform input. */
class TextInputHost(@JvmField val platformInput: PlatformTextInput = PlatformTextInput()) {
    @JvmField val activeSession = AtomicReference<InputSessionImpl?>(null)
}

/** TextInputSession: the host it was started on. */
class InputSessionImpl(@JvmField val host: TextInputHost)

/** AndroidUriHandler: opens links with an activity of the context. */
class LinkOpener(@JvmField val context: android.content.Context)
