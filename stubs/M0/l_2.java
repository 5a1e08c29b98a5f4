// Stand-in for Compose UI unit's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under the
// name that the compiled code gives it (M0.l_2). Kotlin code names it androidx.compose.ui.unit.LayoutDirection (a type alias).
package M0;

public enum l_2 {
    Ltr,
    Rtl
}
