// The real name of the stand-in q0.H_2 (see there), for Kotlin code.
package androidx.compose.ui.layout

typealias MeasurePolicy = q0.H_2
