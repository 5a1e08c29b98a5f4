package D1

/**
 * Restart block of WebContent (kind 3) and EditorScreen, i.e. PostListScreen (kind 0): the tree's
 * class for it is app.ui2.ComposeInvoker (first, second, third, fourth, changed, kind), whose kinds 0
 * and 3 call those two again with the same arguments.
 */
typealias ScreenRestart = app.ui2.ComposeInvoker
