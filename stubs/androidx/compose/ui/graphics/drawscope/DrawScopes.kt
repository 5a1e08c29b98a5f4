// The real names of the drawscope stand-ins, for Kotlin code (type aliases).
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = f0.e_2
typealias CanvasDrawScope = f0.b_2
typealias DrawStyle = f0.f_2
typealias Fill = f0.h_2
typealias Stroke = f0.i_2
