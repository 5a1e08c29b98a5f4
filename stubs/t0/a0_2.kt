// Stand-in for Compose UI's ClipboardManager (androidx.compose.ui.platform.ClipboardManager), under the
// name that the compiled code gives it (t0.a0_2: the post screen hands it to its comment rows for
// "copy comment"); Kotlin code names it androidx.compose.ui.platform.ClipboardManager (a type alias).
// It keeps the copied text in memory; nothing reaches the system clipboard.
package t0

open class a0_2 {
    private var current: CharSequence? = null

    /** setText(AnnotatedString) */
    open fun setText(text: CharSequence) { current = text }

    /** getText(): the text copied last, or null. */
    open fun getText(): CharSequence? = current

    fun hasText(): Boolean = !current.isNullOrEmpty()
}
