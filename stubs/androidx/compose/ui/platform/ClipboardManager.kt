// Stand-in for Compose UI's ClipboardManager and LocalClipboardManager: the manager is the stand-in
// t0.a0_2 (the compiled code's name); nothing provides the local here, so its default is one shared
// in-memory manager.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

typealias ClipboardManager = t0.a0_2

private val sharedClipboard = t0.a0_2()

val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { sharedClipboard }
