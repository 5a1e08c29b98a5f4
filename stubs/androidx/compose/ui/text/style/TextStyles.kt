// The real names of the text-style stand-ins, for Kotlin code (type aliases).
package androidx.compose.ui.text.style

typealias TextDecoration = L0.j_2
typealias TextAlignBox = L0.i_2
typealias ResolvedTextDirection = L0.h_2
typealias TextForegroundStyle = L0.TextForegroundStyle
