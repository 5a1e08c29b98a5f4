// Stand-in for compose-animation's EnterExitState (androidx.compose.animation.EnterExitState) under the
// name that the compiled code gives it (o.s). Kotlin code names it androidx.compose.animation.EnterExitState (a type alias).
package o;

public enum s {
    PreEnter,
    Visible,
    PostExit
}
