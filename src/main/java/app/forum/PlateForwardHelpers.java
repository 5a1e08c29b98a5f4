package app.forum;

import cn.galsatro.app.data.remote.PlateDto;

/**
 * The plate card and grid item under the class name that their restart block
 * (app.editor.PlateItemForwardLambda) calls: the same composables as ForumScreensKt.PlateCard and
 * ForumScreensKt.PlateGridItem.
 */
public final class PlateForwardHelpers {
    private PlateForwardHelpers() {}

    public static void PlateCard(PlateDto plate, kotlin.jvm.functions.Function0 onClick, X.l_2 modifier, int index, L.p_2 composer, int changed) {
        ForumScreensKt.PlateCard(plate, onClick, modifier, index, composer, changed);
    }

    public static void PlateGridItem(PlateDto plate, kotlin.jvm.functions.Function0 onClick, X.l_2 modifier, int index, L.p_2 composer, int changed) {
        ForumScreensKt.PlateGridItem(plate, onClick, modifier, index, composer, changed);
    }
}
