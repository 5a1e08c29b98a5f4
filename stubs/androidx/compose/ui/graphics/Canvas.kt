// The real names of the stand-ins d0.r_2 (Canvas), d0.d_2 (AndroidCanvas), d0.o_2 (ShaderBrush),
// d0.B_2 (LinearGradient), d0.K_2 (Shadow) and d0.I_2 (GraphicsLayerScope), for Kotlin code.
package androidx.compose.ui.graphics

typealias Canvas = d0.r_2
typealias AndroidCanvas = d0.d_2
typealias ShaderBrush = d0.o_2
typealias LinearGradient = d0.B_2
typealias Shadow = d0.K_2
typealias GraphicsLayerScope = d0.I_2
