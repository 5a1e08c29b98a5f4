package androidx.compose.ui.input.pointer

/** Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): keys and block; no pointer input runs here. */
class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val keys: Array<Any?>?,
    @JvmField val block: Any?,
) : X.l_2.Element {
    /** The compiled default-argument constructor: (key1, key2, block, mask), no keys array. */
    constructor(key1: Any?, key2: Any?, block: Any?, mask: Int) : this(key1, key2, null, block)
}
