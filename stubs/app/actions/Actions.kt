// Names that the app code (MultiLambda) gives to stand-ins: the app's ActionContext is the
// SnackbarHostState stand-in J.I1_2 (see /tmp/shared-notes map-actioncontext), and the holder of a
// press gesture's last change.
package app.actions

typealias ActionContext = J.I1_2

/** Holds the last press change of a gesture in a state, so a write recomposes its readers. */
class PressStateHolder(@JvmField val state: L.Y_2<Any?>)
