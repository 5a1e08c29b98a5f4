// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.Composer.
package L

import androidx.compose.runtime.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class p_2(private val recomposer: Recomposer?) {
    companion object {
        /** The value of a slot that holds nothing yet (R8 gave it the policy's type). */
        @JvmField val Empty: SnapshotMutationPolicy = object : SnapshotMutationPolicy() {
            override fun toString() = "Empty"
        }

        // Group keys of the inline layouts, which tell what kind of node the next one is.
        const val ROW_KEY = 693286680
        const val COLUMN_KEY = -483455358
        const val BOX_KEY = 733328855
        const val FLOW_ROW_KEY = 1098475987

        /** How many calling frames tell one remember's place from another's. */
        const val SITE_FRAMES = 10
        private val walker: StackWalker = StackWalker.getInstance()
    }

    /** Slot values by group path and slot index, kept from one composition to the next. */
    private var slots = HashMap<String, Any?>()
    private var nextSlots = HashMap<String, Any?>()

    private class Group(val path: String) {
        var slot = 0
        var changedSlot = 0
        val childCounts = HashMap<Int, Int>()
        /** How many slots each call site (callSite) has taken in this group so far. */
        val siteCounts = HashMap<String, Int>()
    }

    /**
     * The slot key of the next remembered value in the current group: the group path, the place in
     * the code that asks for it (the calling frames, as the Compose compiler keys a remember by its
     * place in the source) and how many times that place has asked in this group (loops). So a
     * remember that runs only on some compositions (inside an if) takes no other remember's slot.
     */
    private fun nextSlotKey(): String {
        val group = groups.last()
        group.slot++
        val site = callSite()
        val n = group.siteCounts.merge(site, 1, Int::plus)!!
        return group.path + "#" + site + "." + n
    }

    private fun callSite(): String = walker.walk { frames ->
        frames.dropWhile { it.className.startsWith("L.p_2") }.limit(SITE_FRAMES.toLong())
            .map { it.className + ":" + it.lineNumber }.toList().joinToString(",")
    }

    private val groups = ArrayList<Group>()
    private var lastSlotKey: String? = null
    private val nodes = ArrayList<UiNode>()
    private val locals = ArrayList<Pair<CompositionLocal<*>, Any?>>()
    private var pendingKind = UiNode.Kind.BOX

    /** Scope for effects and for rememberCoroutineScope; cancelled with the composition. */
    val effectScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField var root: UiNode = UiNode(UiNode.Kind.BOX)

    /** Every composition builds its node tree afresh, so nodes are always being inserted. */
    @JvmField val inserting: Boolean = true
    @JvmField val O: Boolean = true

    /** The hash of the current group path. */
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var compoundKey: Int = 0
    @JvmField var P: Int = 0

    /** The node applier; the inline layouts check its type. */
    @JvmField val applier: Applier = Applier()
    @JvmField val a: Applier = applier

    /**
     * ComposerImpl internals that R8 merged into an app lambda (ScreenEventLambda kind 6 swaps them
     * while it replays recorded changes): this composer records no changes and reads no slot
     * table, so they only hold what is swapped in.
     */
    @JvmField var changeListWriter: changes.ChangeListWriter = changes.ChangeListWriter()
    @JvmField var reader: compose.SlotReader? = null
    @JvmField var nodeCountOverrides: IntArray? = null
    @JvmField var nodeCountVirtualOverrides: support.SavedState? = null

    /** Runs one whole composition of content into a fresh node tree. */
    fun compose(content: (Composer, Int) -> Unit) {
        Recomposer.current = recomposer
        root = UiNode(UiNode.Kind.BOX)
        nodes.clear(); nodes.add(root)
        groups.clear(); groups.add(Group(""))
        locals.clear()
        nextSlots = HashMap()
        content(this, 0)
        // Slots that this composition did not reach leave it.
        for ((key, value) in slots) if (!nextSlots.containsKey(key)) forget(value)
        slots = nextSlots
    }

    fun dispose() {
        slots.values.forEach { forget(it) }
        slots.clear()
        effectScope.cancel()
    }

    private fun forget(value: Any?) {
        when (value) {
            is RememberObserver -> value.onForgotten()
            is Job -> value.cancel()
        }
    }

    private fun setKeyHash() {
        val hash = groups.last().path.hashCode()
        compoundKeyHash = hash; compoundKey = hash; P = hash
    }

    // ---------- groups ----------

    fun startGroup(key: Int) {
        when (key) {
            ROW_KEY, FLOW_ROW_KEY -> pendingKind = UiNode.Kind.ROW
            COLUMN_KEY -> pendingKind = UiNode.Kind.COLUMN
            BOX_KEY -> pendingKind = UiNode.Kind.BOX
        }
        val parent = groups.last()
        val n = parent.childCounts.merge(key, 1, Int::plus)!!
        groups.add(Group(parent.path + "/" + key + "." + n))
        lastSlotKey = null
        setKeyHash()
    }

    fun endGroup() {
        if (groups.size > 1) groups.removeAt(groups.size - 1)
        lastSlotKey = null
        setKeyHash()
    }

    /** Ends a group, or with isNode the node that startReusableNode and createNode opened. */
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()
    fun endGroup(isNode: Boolean) = end(isNode)
    fun endReplaceGroup(isNode: Boolean) = end(isNode)

    fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    fun endRestartGroup(): RecomposeScope? {
        endGroup()
        return RecomposeScope()
    }

    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun endReplaceableGroup() = endGroup()
    fun startReplaceGroup(key: Int) = startGroup(key)
    fun endReplaceGroup() = endGroup()
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key * 31 + (dataKey?.hashCode() ?: 0))
    fun endMovableGroup() = endGroup()
    fun startReusableGroup(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun endReusableGroup() = endGroup()
    fun deactivateToEndGroup(changed: Boolean) {}
    fun skipToGroupEnd() {}
    fun skipCurrentGroup() {}

    /** Nothing is skipped: every composable runs in full on each composition. */
    val skipping: Boolean get() = false
    fun isSkipping(): Boolean = false
    fun skipping(): Boolean = false

    // ---------- remembered values ----------

    fun rememberedValue(): Any? {
        val key = nextSlotKey()
        lastSlotKey = key
        return if (slots.containsKey(key)) slots[key].also { nextSlots[key] = it } else Empty
    }

    fun nextSlot(): Any? = rememberedValue()

    /** Stores value in the slot that rememberedValue just read, or in the next slot. */
    fun updateRememberedValue(value: Any?) {
        val key = lastSlotKey ?: nextSlotKey()
        lastSlotKey = null
        val old = slots[key]
        if (old !== value && old != null) forget(old)
        slots[key] = value
        nextSlots[key] = value
        if (value is RememberObserver) value.onRemembered()
    }

    fun changed(value: Any?): Boolean = true
    fun changed(value: Boolean): Boolean = true
    fun changed(value: Int): Boolean = true
    /**
     * As Compose's: compares with the value kept the last time (the ids that per-item state is
     * remembered by). The values are kept apart from the remembered slots, so that the calls the
     * compiled code makes only on some compositions don't move the remembered values.
     */
    fun changed(value: Long): Boolean {
        val group = groups.last()
        val key = group.path + "#changed" + group.changedSlot++
        val old = slots[key]
        slots[key] = value
        nextSlots[key] = value
        return old != value
    }
    fun changed(value: Float): Boolean = true
    fun changed(value: Double): Boolean = true
    fun changedInstance(value: Any?): Boolean = true

    // ---------- composition locals ----------

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T {
        for (i in locals.indices.reversed()) if (locals[i].first === local) return locals[i].second as T
        return local.defaultValue()
    }

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        values.forEach { locals.add(it.local to it.value) }
    }

    fun endProviders(count: Int) {
        repeat(count) { locals.removeAt(locals.size - 1) }
    }

    /** The provided locals in force here. */
    fun currentCompositionLocalMap(): CompositionLocalMap = CompositionLocalMap(locals.toList())
    fun getCurrentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap()
    fun currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap()
    fun currentMap(): CompositionLocalMap = currentCompositionLocalMap()

    // ---------- nodes ----------

    val currentNode: UiNode get() = nodes.last()

    /** Adds a node under the current one and makes it current until endNode. */
    fun startNode(kind: UiNode.Kind): UiNode {
        val node = UiNode(kind)
        nodes.last().children.add(node)
        nodes.add(node)
        return node
    }

    fun startReusableNode() {}
    fun startNodeGroup() {}
    fun startNode() {}

    /** Opens the node of an inline layout; its kind comes from the layout's group key. */
    fun createNode(factory: Any?) {
        startNode(pendingKind)
        pendingKind = UiNode.Kind.BOX
    }

    fun useNode() = createNode(null)

    fun endNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
    }

    /** Adds a leaf node (text, image, field, toggle) under the current node. */
    fun emit(kind: UiNode.Kind): UiNode = UiNode(kind).also { nodes.last().children.add(it) }

    fun recompose() = Recomposer.invalidateAll()

    // ---------- the members under the names that the decompiled code calls ----------

    fun V(key: Int): Composer = startRestartGroup(key)
    fun v(): RecomposeScope? = endRestartGroup()
    fun U(key: Int) = startReplaceableGroup(key)
    fun t(isNode: Boolean) = end(isNode)
    fun B(): Boolean = skipping
    fun P() = skipToGroupEnd()
    fun K(): Any? = rememberedValue()
    fun f0(value: Any?) = updateRememberedValue(value)
    fun <T> m(local: CompositionLocal<T>): T = consume(local)
    fun p(): CompositionLocalMap = currentCompositionLocalMap()
    fun X() = startReusableNode()
    fun o(factory: Any?) = createNode(factory)
    fun i0() = useNode()
    fun g(value: Any?): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun e(value: Int): Boolean = changed(value)
    fun f(value: Long): Boolean = changed(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun d(value: Float): Boolean = changed(value)
    fun W(dataKey: Any?) = startReusableGroup(207, dataKey)
    fun q(changed: Boolean) = deactivateToEndGroup(changed)
    fun w() = endReusableGroup()
}
