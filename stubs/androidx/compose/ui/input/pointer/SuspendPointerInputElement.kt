package androidx.compose.ui.input.pointer

/** Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): keys and block; no pointer input runs here. */
class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val keys: Array<Any?>?,
    @JvmField val block: Any?,
) : X.l_2.Element
