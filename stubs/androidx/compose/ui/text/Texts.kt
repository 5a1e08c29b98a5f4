// The real names of the text stand-ins, for Kotlin code (type aliases), and TextRange(...) as the
// packed Long that the code holds.
@file:JvmName("TextsKt")
package androidx.compose.ui.text

typealias AnnotatedString = A0.g_2
typealias AnnotatedStringBuilder = A0.d_2
typealias SpanStyle = A0.v_2
typealias TextLayoutResult = A0.z_2
typealias MultiParagraph = A0.b_2
typealias TextRangeBox = A0.A_2

/** TextRange(start, end) */
fun TextRange(start: Int, end: Int): Long = A0.A_2.pack(start, end)

/** TextRange(index) */
fun TextRange(index: Int): Long = A0.A_2.pack(index)

/** buildAnnotatedString(builder) */
inline fun buildAnnotatedString(builder: A0.d_2.() -> Unit): A0.g_2 = A0.d_2().apply(builder).e()

/** Builder.withStyle(style, block) */
inline fun <R> A0.d_2.withStyle(style: A0.v_2, block: A0.d_2.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}
