/*
 * Covers four call sites with one Function1. Each public constructor fixes kind at 0 to 3 and
 * packs its arguments into the six shared Any? fields in its own order, and invoke casts them back
 * for that kind. Kinds 0 and 2 add items to a LazyListScope, kind 1 starts an image upload for a
 * chosen Uri, and kind 3 places a box's children. The field names match only some kinds, so a
 * constructor's argument order must stay in step with the casts in its branch.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.editor.ContentItems
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One lambda class for several call sites; [kind] selects which body runs and
 * how the shared fields are to be read.
 */
@Suppress("UNCHECKED_CAST")
class PageContentBuilder private constructor(
    private val kind: Int,
    private val dataState: Any?,
    private val schoolList: Any?,
    private val selectedState: Any?,
    private val scopeState: Any?,
    private val toaster: Any?,
    private val modeState: Any?,
) : Function1<Any?, Any?> {

    /**
     * Kind 0: host is stored in schoolList, onItemClick in selectedState, scope in scopeState and
     * onItemAction in modeState.
     */
    constructor(
        dataState: MutableState<*>,
        host: ListItemHost,
        onItemClick: (Any?) -> Unit,
        scope: CoroutineScope,
        toaster: ActionContext,
        onItemAction: (Any?) -> Unit,
    ) : this(0, dataState, host, onItemClick, scope, toaster, onItemAction)

    /**
     * Kind 1: context is stored in schoolList and scope in scopeState. The three states keep their
     * own field names.
     */
    constructor(
        scope: CoroutineScope,
        context: Context,
        toaster: ActionContext,
        dataState: MutableState<*>,
        selectedState: MutableState<*>,
        modeState: MutableState<*>,
    ) : this(1, dataState, context, selectedState, scope, toaster, modeState)

    /**
     * Kind 2: secondList goes to schoolList, thirdList to scopeState, onFirstClick to
     * selectedState, onSecondClick to modeState and onThirdClick to toaster.
     */
    constructor(
        firstList: List<*>,
        secondList: List<*>,
        thirdList: List<*>,
        onFirstClick: (Any?) -> Unit,
        onSecondClick: (Any?) -> Unit,
        onThirdClick: (Any?) -> Unit,
    ) : this(2, firstList, secondList, onFirstClick, thirdList, onThirdClick, onSecondClick)

    /**
     * Kind 3: measurables go to schoolList, measureScope to selectedState, boxHeight to
     * scopeState, measurePolicy to toaster and boxWidth to modeState.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        measurePolicy: u.q_2,
    ) : this(3, placeables, measurables, measureScope, boxHeight, measurePolicy, boxWidth)

    /**
     * The nested checks send any kind other than 0, 1 or 2 to the layout branch. Only the public
     * constructors set kind, so in practice that branch means kind 3.
     */
    override operator fun invoke(p1: Any?): Any? {
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Places every child of the box using the box size and alignment.
                    val placementScope = p1 as Placeable.PlacementScope
                    val placeables = dataState as Array<Placeable?>
                    // index pairs each placeable with the measurable at the same position, so
                    // measurables must be at least as long as placeables. A null slot makes the
                    // Placeable cast throw.
                    var index = 0
                    for (placeable in placeables) {
                        u.o_2.b(
                            placementScope,
                            placeable as Placeable,
                            (schoolList as List<Measurable>)[index],
                            (selectedState as MeasureScope).layoutDirection,
                            (modeState as Ref.IntRef).element,
                            (scopeState as Ref.IntRef).element,
                            (toaster as u.q_2).a,
                        )
                        index++
                    }
                    return Unit
                }
                // Kind 2 builds up to three sections. Each section adds a header and then its
                // items, and an empty list skips both. For example, lists of sizes 3, 0 and 2 give
                // two headers and five items.
                val scope = p1 as LazyListScope
                val data = dataState as List<*>
                if (!data.isEmpty()) {
                    val header = ForumSectionContent(2, data)
                    d0.q_2.p(scope, ComposableLambda(-1859198373, header, true))
                    val size = data.size
                    val itemKey = ItemKeySelector(28, data)
                    val itemType = ItemKeySelector(29, data)
                    // The first section's clicks go to onFirstClick, which is stored in
                    // selectedState.
                    val content = ContentItems(data, selectedState as (Any?) -> Unit, 9)
                    scope.items(size, itemKey, itemType, ComposableLambda(-1091073711, content, true))
                }
                val list = schoolList as List<*>
                if (!list.isEmpty()) {
                    val header = ForumSectionContent(3, list)
                    d0.q_2.p(scope, ComposableLambda(-2058817646, header, true))
                    val size2 = list.size
                    val schoolListLambda = PlateListLambda(0, list)
                    val plateListLambda = PlateListLambda(1, list)
                    // The second section's clicks go to onSecondClick, which is stored in
                    // modeState.
                    val content = ContentItems(list, modeState as (Any?) -> Unit, 10)
                    scope.items(size2, schoolListLambda, plateListLambda, ComposableLambda(-1091073711, content, true))
                }
                val thirdList = scopeState as List<*>
                if (!thirdList.isEmpty()) {
                    val header = ForumSectionContent(4, thirdList)
                    d0.q_2.p(scope, ComposableLambda(-229611309, header, true))
                    val size3 = thirdList.size
                    val thirdKey = PlateListLambda(2, thirdList)
                    val thirdType = PlateListLambda(3, thirdList)
                    // The third section's clicks go to onThirdClick, which is stored in toaster.
                    val content = ContentItems(thirdList, toaster as (Any?) -> Unit, 11)
                    scope.items(size3, thirdKey, thirdType, ComposableLambda(-1091073711, content, true))
                }
                return Unit
            }
            // Kind 1 does nothing for a null Uri. Otherwise it launches the upload on the stored
            // scope, and invoke returns without waiting for it.
            val uri = p1 as Uri?
            if (uri != null) {
                val uploader = CommentImageUploader(
                    schoolList as Context,
                    uri,
                    toaster as ActionContext,
                    dataState as MutableState<*>,
                    selectedState as MutableState<*>,
                    modeState as MutableState<*>,
                )
                (scopeState as CoroutineScope).launch { uploader() }
            }
            return Unit
        }
        val scope = p1 as LazyListScope
        // The list is read from the state once per invoke. The count, key and type selectors and
        // the item content all share this one snapshot, so they agree on size.
        val items = (dataState as MutableState<*>).value as List<*>
        val size = items.size
        val itemKey = ItemKeySelector(1, items)
        val itemType = ItemKeySelector(2, items)
        // ListItemContent also receives the state itself, not only the snapshot taken above.
        val content = ListItemContent(
            items,
            schoolList as ListItemHost,
            selectedState as (Any?) -> Unit,
            scopeState as CoroutineScope,
            toaster as ActionContext,
            dataState,
            modeState as (Any?) -> Unit,
        )
        // In items(count, key, contentType, itemContent), ItemKeySelector 1 supplies the keys and
        // ItemKeySelector 2 supplies the content types.
        scope.items(size, itemKey, itemType, ComposableLambda(-1091073711, content, true))
        return Unit
    }
}
