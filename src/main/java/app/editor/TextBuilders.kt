package app.editor

/** Ends the text built so far with a line break unless it is empty or already ends with one. */
fun StringBuilder.ensureTrailingNewline() {
    if (isNotEmpty() && last() != '\n') append('\n')
}
