// The real names of the font stand-ins, for Kotlin code (type aliases).
package androidx.compose.ui.text.font

typealias FontWeight = F0.l_2
typealias FontFamily = F0.n_2
typealias FontStyleBox = F0.j_2
typealias FontSynthesisBox = F0.k_2
typealias FontFamilyResolver = F0.e_2
