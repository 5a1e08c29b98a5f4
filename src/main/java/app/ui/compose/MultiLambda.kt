/*
 * Bundles many unrelated one-argument callbacks into one class, choosing the body by an integer
 * tag set at construction. Each branch casts `receiver` and `captured` to the types it expects, so
 * the tag and both constructor values must always be chosen together, or the first cast throws
 * `ClassCastException`. The branches cover edit-value change notification, key and pointer
 * handling, link opening, lazy-list item registration, font loading and caching, edit-command
 * logging, runtime cleanup and shutdown, placement, size-animation specs, navigation options and
 * transition visibility. Most branches return `Unit`; key branches return whether the event was
 * consumed, and others return a disposal object, spec, string or typeface to the caller.
 */
package app.ui.compose

import android.content.Intent
import android.net.Uri
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.ui.node.a_2
import app.actions.ActionContext
import app.actions.PressStateHolder
import app.animation.AlphaNode
import app.animation.SizeSpec
import app.animation.SizedContent
import app.animation.TransitionContent
import app.animation.core.AnimSpec
import app.animation.core.AnimSpecs
import app.animation.core.ContentVisibility
import app.animation.core.StateSegment
import app.animation.core.TransitionKey
import app.collections.RecordedValues
import app.composable.ComposableBlock
import app.dispatch.HandlerExecutor
import app.editor.EditorState
import app.editor.ListItemContent
import app.feed.PostFeedPager
import app.focus.FocusController
import app.focus.FocusControllerImpl
import app.gesture.PressChange
import app.gesture.PressEvent
import app.input.key.KeyEventWrapper
import app.input.key.KeyEvents
import app.input.pointer.PointerChange
import androidx.navigation.PopUpToBuilder as PopUpOptions
import app.input.pointer.TouchInterop
import app.interaction.InteractionSink
import app.layout.PlaceScope
import app.layout.PlaceableItem
import app.layout.nodes.GraphicsNode
import app.layout.nodes.LayeredNode
import app.layout.nodes.LazyScopeHelpers
import app.lazylist.LazyItemsScope
import app.nav.routes.NavigateRouteLambda
import app.nav.routes.NavigationAction as OpenPostLambda
import navigation.NavBackStackEntry as BackEntry
import androidx.navigation.NavDestination as Destination
import androidx.navigation.NavGraph as DestinationGraph
import androidx.navigation.NavOptionsBuilder as NavOptionsSpec
import navigation.NavController as RouteController
import app.platform.InputSessionImpl
import app.platform.LinkOpener
import app.popup.PopupDisposal
import app.popup.PopupWindowView
import app.popup.PositionProvider
import app.runtime.ChangeRecorder
import app.runtime.ContinuationList
import app.runtime.FrameAwaiter
import app.runtime.FrameAwaiterQueue
import app.runtime.LoopState
import app.runtime.MutableValue
import app.runtime.RecomposeLoop
import app.runtime.StateValue
import app.snapshot.CacheStore
import app.text.annotated.AnnotatedText
import app.text.annotated.AnnotationRange
import app.text.cache.FontCache
import app.text.font.DefaultFontFamily
import app.text.font.FontQuery
import app.text.font.LoadedTypeface
import app.text.font.NamedFontFamily
import app.text.font.FontResolver as QqLoginCallback
import app.text.font.TypefaceFactory
import app.text.input.CommitTextOp
import app.text.input.DeleteAllOp
import app.text.input.DeleteSurroundingCodePointsOp
import app.text.input.DeleteSurroundingOp
import app.text.input.EditOp
import app.text.input.EditValue
import app.text.input.FinishComposingOp
import app.text.input.SetComposingRegionOp
import app.text.input.SetComposingTextOp
import app.text.input.SetSelectionOp
import app.text.input.TextInputCommand
import app.text.selection.SelectionRule
import app.text.selection.TextSelectionController
import app.text.selection.TouchDispatchState
import app.ui.modifier.Modifier2
import app.ui2.ComposableSingletons4
import app.ui2.ItemKeySelector
import app.ui2.PostListItemsLambda
import app.unit.PackedSize
import app.util.CommonHelpers
import app.util.MiscHelpers
import cn.galsatro.app.data.remote.PollDto
import cn.galsatro.app.data.remote.PostDto
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One-argument lambda whose body is selected by [tag]; [receiver] and [captured] hold the captured values.
class MultiLambda(
    @JvmField val tag: Int,
    @JvmField val receiver: Any?,
    @JvmField val captured: Any?
) : Lambda<Any>(1), Function1<Any?, Any> {
    /**
     * The result type varies by branch, so callers must know which tag they built. Any tag not
     * listed, including negatives or values above 28, falls into the final `else` visibility
     * branch rather than failing.
     */
    override fun invoke(p1: Any?): Any = when (tag) {
        0 -> {
            val value = p1 as EditValue
            // The callback fires only when the new value is not equal to the stored one. A null
            // receiver always differs, so the first value is always forwarded.
            if (receiver as EditValue? != value) (captured as (EditValue) -> Unit)(value)
            Unit
        }
        1 -> {
            // True is returned only for a back key of key type 1 while the phase is `Selection`.
            // The Boolean tells the caller whether the event was consumed; every other case
            // returns false and the event passes on.
            val kc = (p1 as KeyEventWrapper).event
            ((receiver as ActionState).current() == ActionPhase.Selection &&
                    kc.keyCode == KeyEvent.KEYCODE_BACK &&
                    CommonHelpers.sameKeyType(KeyEvents.typeOf(kc), 1)).also {
                // `also` runs the deselect only in the consumed case and still yields the Boolean
                // unchanged.
                if (it) (captured as TextSelectionController).deselect(null)
            }
        }
        2 -> {
            val e = (p1 as KeyEventWrapper).event
            // A null device, such as on a synthetic event, is rejected below along with virtual
            // devices and devices without the D-pad source.
            val dev: InputDevice? = e.device
            if (dev == null || !dev.supportsSource(InputDevice.SOURCE_DPAD) ||
                dev.isVirtual || !CommonHelpers.sameKeyType(KeyEvents.typeOf(e), 2)
            ) false
            else when {
                // Each arrow key passes its own direction code to `moveFocus`, and that call's
                // result becomes the consumed flag.
                KeyMatching.isKey(KeyEvent.KEYCODE_DPAD_UP, e) ->
                    ((receiver as FocusController) as FocusControllerImpl).moveFocus(5)
                KeyMatching.isKey(KeyEvent.KEYCODE_DPAD_DOWN, e) ->
                    ((receiver as FocusController) as FocusControllerImpl).moveFocus(6)
                KeyMatching.isKey(KeyEvent.KEYCODE_DPAD_LEFT, e) ->
                    ((receiver as FocusController) as FocusControllerImpl).moveFocus(3)
                KeyMatching.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, e) ->
                    ((receiver as FocusController) as FocusControllerImpl).moveFocus(4)
                // The center key always reports consumed, even with no input session; the keyboard
                // is shown only when the host has an active session.
                KeyMatching.isKey(KeyEvent.KEYCODE_DPAD_CENTER, e) -> {
                    ((captured as ActionState).inputSession as InputSessionImpl?)?.let { s ->
                        if (s.host.activeSession.get() != null) {
                            s.host.platformInput.perform(TextInputCommand.ShowKeyboard)
                        }
                    }
                    true
                }
                else -> false
            }
        }
        // `p1` is unused; every call builds a new disposal action over the same captured values.
        3 -> DisposeAction(0, receiver as MutableValue, captured as InteractionSink)
        4 -> {
            val index = (p1 as Number).toInt()
            // Start and end are both `index`, so only "URL" annotations covering that single
            // position match, and only the first is used.
            val range = (receiver as AnnotatedText).annotationsInRange(index, "URL", index)
                .firstOrNull() as AnnotationRange?
            if (range != null) {
                val opener = captured as LinkOpener
                // `runCatching` swallows any failure from the cast, URI parsing or
                // `startActivity`, such as no activity handling the intent, so a bad link simply
                // does nothing.
                runCatching {
                    val url = range.item as String
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    opener.context.startActivity(intent)
                }
            }
            Unit
        }
        5 -> {
            val scope = p1 as LazyItemsScope
            // The entries are copied into a list so index-based key and content lambdas can
            // address them by position.
            val pairs = (receiver as Map<*, *>).entries.toList()
            val len = pairs.size
            // Registers one item per entry, with two `ListKeyLambda` instances over the same list
            // and a content block built from the list and the editor state.
            scope.items(
                len,
                ListKeyLambda(6, pairs),
                ListKeyLambda(7, pairs),
                ComposableBlock(-632812321, ListItemContent(0, pairs, captured as EditorState), true),
            )
            Unit
        }
        6 -> {
            val pe = p1 as PointerChange
            val position = pe.position
            // The change is consumed only when the delegate reports handling the move, so
            // unhandled moves stay visible to other handlers.
            if ((receiver as DelegateHolder).onPointerMoved(position, captured as SelectionRule)) {
                pe.consume()
            }
            Unit
        }
        7 -> {
            val msg = p1 as String
            // The message is shown in a new coroutine in the captured scope, so this call returns
            // without waiting for it.
            val context = captured as ActionContext
            (receiver as CoroutineScope).launch { context.showMessage(msg) }
            Unit
        }
        8 -> {
            val scope = p1 as LazyItemsScope
            val xs = receiver as List<*>
            // The list size is read once here; the key lambdas and content block index into the
            // same list object.
            val len = xs.size
            scope.items(len,
                ListKeyLambda(13, xs),
                ListKeyLambda(14, xs),
                ComposableBlock(-1091073711, ListItemContent(1, xs, captured as String), true))
            Unit
        }
        9 -> {
            val scope = p1 as LazyItemsScope
            val cache = receiver as CacheStore
            val len = cache.size
            scope.items(len,
                ListKeyLambda(25, cache),
                ListKeyLambda(26, cache),
                ComposableBlock(-632812321, ListItemContent(2, cache, captured as NavigateRouteLambda), true))
            Unit
        }
        10 -> {
            // The stored post is copied with only `poll` replaced and written into the mutable
            // value. Because `receiver` is the post captured at creation, each update starts from
            // that snapshot.
            val updated = p1 as PollDto
            (captured as MutableValue).value = (receiver as PostDto).copy(poll = updated)
            Unit
        }
        11 -> {
            val scope = p1 as LazyItemsScope
            val pager = receiver as PostFeedPager
            val posts = pager.posts
            val len = posts.size
            // Posts are read once from the pager, and the item count is that list's size at this
            // moment.
            scope.items(len, ItemKeySelector(23, posts), ItemKeySelector(24, posts),
                ComposableBlock(-1091073711, PostListItemsLambda(posts, pager, captured as OpenPostLambda, 4), true))
            // The loading footer is added only while loading with posts already present: 0 posts
            // while loading gives no entries, and 20 posts while loading gives 21.
            if (pager.loading && pager.posts.isNotEmpty()) {
                LazyScopeHelpers.item(scope, app.ui2.ComposableLambdas2.LOADING_MORE_ITEM)
            }
            Unit
        }
        12 -> {
            val f = receiver as QqLoginCallback
            val st0 = captured as FontQuery
            val rf = st0.family
            // A null family counts as the default family.
            val useDefault = rf == null || rf is DefaultFontFamily
            val factory = f.platform.delegate as TypefaceFactory
            val style = st0.style
            val weight = st0.weight
            // A named family uses the named factory call; any other family type gives null and
            // ends in the exception below.
            val loaded: LoadedTypeface? = when {
                useDefault -> LoadedTypeface(factory.createDefault(weight, style), true)
                rf is NamedFontFamily -> LoadedTypeface(factory.createNamed(rf, weight, style), true)
                else -> null
            }
            loaded ?: throw IllegalStateException("Could not load font")
        }
        13 -> {
            val ar = p1 as LoadedTypeface
            val holder = receiver as LockedCache
            val query = captured as FontQuery
            // The cache update runs under the holder's lock so concurrent loads do not interleave
            // writes for the same query.
            synchronized(holder.lock as TypefaceFactory) {
                // A cacheable result is stored under its query; otherwise any existing entry for
                // that query is removed, so a stale typeface is not reused.
                if (ar.isCacheable()) (holder.store as FontCache).put(query, ar)
                else (holder.store as FontCache).remove(query)
            }
            Unit
        }
        14 -> {
            val cmd = p1 as EditOp
            // Identity (`===`) marks the current command with " > " and all others with three
            // spaces; both prefixes are three characters wide, so the lines stay aligned.
            val prefix = if (receiver as EditOp? === cmd) " > " else "   "
            val builder = StringBuilder().append(prefix)
            // Text-carrying commands log only the text length, not the text. Other known types use
            // `toString`, and unknown types log their simple class name or a placeholder when
            // anonymous.
            val description = when (cmd) {
                is CommitTextOp -> TextOutlines.appendClosing(
                    StringBuilder("CommitTextCommand(text.length=")
                        .append(cmd.annotated.text.length).append(", newCursorPosition="),
                    cmd.newCursorPosition, ')'
                )
                is SetComposingTextOp -> TextOutlines.appendClosing(
                    StringBuilder("SetComposingTextCommand(text.length=")
                        .append(cmd.annotated.text.length).append(", newCursorPosition="),
                    cmd.newCursorPosition, ')'
                )
                is SetSelectionOp -> cmd.toString()
                is DeleteSurroundingOp -> cmd.toString()
                is DeleteSurroundingCodePointsOp -> cmd.toString()
                is SetComposingRegionOp -> cmd.toString()
                is FinishComposingOp -> "FinishComposingTextCommand()"
                is DeleteAllOp -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: " + (cmd::class.simpleName ?: "{anonymous EditCommand}")
            }
            builder.append(description).toString()
        }
        15 -> {
            // Publishes a pair of the press captured at creation and the new press as the holder's
            // state.
            val c = p1 as PressEvent
            (receiver as PressStateHolder).state.value = PressChange(captured as PressEvent, c)
            Unit
        }
        16 -> {
            val queue = receiver as FrameAwaiterQueue
            val awaiterRef = captured as Ref.ObjectRef<*>
            // The removal happens under the queue's lock, so it cannot interleave with other uses
            // of the awaiter list.
            synchronized(queue.lock) {
                val awaiters = queue.awaiters
                // A null element means the awaiter was never assigned; this throws the same
                // exception type as reading an unset `lateinit` property.
                val awaiter = awaiterRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
                awaiters.remove(awaiter as FrameAwaiter)
            }
            Unit
        }
        17 -> {
            val pending = receiver as ContinuationList
            // Under the lock, the first element equal to the captured continuation is removed; if
            // it is absent, nothing changes.
            synchronized(pending.lock) {
                (pending.continuations as MutableList<Any?>).remove(captured)
            }
            Unit
        }
        18 -> {
            val loop = receiver as RecomposeLoop
            synchronized(loop.lock) {
                // The close cause is the captured error, with `p1` attached as suppressed. For
                // example, captured E with p1 a `CancellationException` gives E alone; captured E
                // with another error T gives E with T suppressed; a null capture gives null
                // whatever `p1` is.
                var cause = p1 as Throwable?
                var e = captured as Throwable?
                if (e != null) {
                    if (cause != null) {
                        if (cause is CancellationException) cause = null
                        if (cause != null) e.addSuppressed(cause)
                    }
                } else {
                    e = null
                }
                loop.closeCause = e
                // The state is moved to `ShutDown` only after `closeCause` is set, both inside the
                // lock.
                loop.state.update(null, LoopState.ShutDown)
            }
            Unit
        }
        // Each value goes to the recorder and, when the list is non-null, is also appended to it.
        19 -> {
            (receiver as ChangeRecorder).record(p1)
            (captured as RecordedValues?)?.add(p1)
            Unit
        }
        // Removes the captured runnable from the executor's handler, so a pending post of it will
        // not run.
        20 -> {
            (receiver as HandlerExecutor).handler.removeCallbacks(captured as Runnable)
            Unit
        }
        21 -> {
            val op = (p1 as Modifier2).chain(captured as Modifier2)
            (receiver as a_2).W(op)
            Unit
        }
        22 -> {
            val popup = receiver as PopupWindowView
            // The provider is set before `refreshPosition` so the refresh uses the new provider; a
            // new disposal object is returned each time.
            popup.setPositionProvider(captured as PositionProvider)
            popup.refreshPosition()
            PopupDisposal()
        }
        23 -> {
            val scope = p1 as PlaceScope
            val layer = (captured as LayeredNode).layerBlock
            // Places the item at the origin with the node's layer block read at placement time;
            // the next branch does the same for a different node type.
            PlaceScope.placeWithLayer(scope, receiver as PlaceableItem, 0, 0, layer, 4)
            Unit
        }
        24 -> {
            val scope = p1 as PlaceScope
            val layer = (captured as GraphicsNode).layerBlock
            PlaceScope.placeWithLayer(scope, receiver as PlaceableItem, 0, 0, layer, 4)
            Unit
        }
        25 -> {
            val e = p1 as MotionEvent
            val interop = captured as TouchInterop
            // Only `ACTION_DOWN` sets the dispatch mode: 2 when the interop handled the event, 3
            // otherwise. Later events in the gesture are forwarded without changing the mode.
            if (e.actionMasked == MotionEvent.ACTION_DOWN) {
                val mode = if (interop.onTouchEvent(e)) 2 else 3
                (receiver as TouchDispatchState).mode = mode
            } else {
                interop.onTouchEvent(e)
            }
            Unit
        }
        26 -> {
            // Alpha is read at each placement, so the item is placed at the origin with its
            // current value.
            val pc = (captured as AlphaNode).alpha.floatValue()
            PlaceScope.place(receiver as PlaceableItem, 0, 0, pc)
            Unit
        }
        27 -> {
            val segment = p1 as StateSegment
            val content = receiver as SizedContent
            // A state with no size entry counts as size 0: if only the target is missing, the
            // animation runs from the initial size to 0.
            val initialState = content.sizeStates[segment.initialState()] as StateValue?
            var targetSize = 0L
            val initialSize = if (initialState != null) (initialState.value as PackedSize).packed else 0L
            val targetState = content.sizeStates[segment.targetState()] as StateValue?
            if (targetState != null) {
                targetSize = (targetState.value as PackedSize).packed
            }
            val spec = (captured as TransitionContent).sizeTransform.value as SizeSpec?
            (if (spec != null) {
                // A custom size animation is used when a size transform is present and returns a
                // spec; in every other case the default spring is used.
                spec.sizeAnimation.invoke(PackedSize(initialSize), PackedSize(targetSize)) as AnimSpec?
            } else null) ?: AnimSpecs.spring(0f, null, 7)
        }
        28 -> {
            val result = p1 as NavOptionsSpec
            // Enter and exit are set to 0 and both pop animations to -1 before any pop-up
            // handling.
            result.anim.let { r -> r.enter = 0; r.exit = 0; r.popEnter = -1; r.popExit = -1 }
            val destination = receiver as Destination
            if (destination is DestinationGraph) {
                val controller = captured as RouteController
                // Pop up to the start destination unless the current entry's parent is in this graph's hierarchy.
                val inHierarchy = CommonHelpers.hierarchyOf(destination).any {
                    // Each destination in the graph's hierarchy is compared with the parent of the
                    // current entry's destination; with no current entry, the comparison is
                    // against null.
                    it == (controller.currentBackStackEntry as BackEntry?)?.destination?.parent
                }
                if (!inHierarchy) {
                    // Pops up to the start destination of the controller's whole graph, not of
                    // `destination`.
                    result.popUpToId = MiscHelpers.startDestinationOf(controller.graph()).id
                    result.inclusive = false
                    // A fresh builder with `saveState` set to true supplies the final `inclusive`
                    // and `saveState` values, overriding the `false` written just above.
                    val popUp = PopUpOptions()
                    popUp.saveState = true
                    result.inclusive = popUp.inclusive
                    result.saveState = popUp.saveState
                }
            }
            Unit
        }
        else -> {
            // Reached by every tag not matched above. The key is inserted and visibility set to
            // true, and the returned `DisposeAction` with tag 1 holds the same visibility and key.
            val visibility = receiver as ContentVisibility
            val key = captured as TransitionKey
            visibility.activeKeys.insert(key)
            visibility.visible.value = true
            DisposeAction(1, visibility, key)
        }
    }
}
