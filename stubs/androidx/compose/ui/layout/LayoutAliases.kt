// The real names of the stand-ins q0.P_2 (Placeable), q0.G (Measurable), q0.J_2 (MeasureScope) and
// q0.O_2 (Placeable.PlacementScope) (see there), for Kotlin code.
package androidx.compose.ui.layout

typealias Placeable = q0.P_2
typealias Measurable = q0.G
typealias MeasureScope = q0.J_2
typealias MeasureResult = q0.I_2
typealias ContentScale = q0.j_2
