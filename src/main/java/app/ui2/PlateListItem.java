/*
 * Draws the header item of a plate list. While $plateState holds no plate and the pager reports
 * loading, it shows a padded loading placeholder; otherwise it shows CheckinComponents.PlateHeader
 * for the captured plate. The header reads two boolean states and receives a ClickAction built
 * from the editable flag, the toggle callback, the scope, both states, the entry id and the scroll
 * state.
 */
package app.ui2;

import app.ui.checkin.CheckinComponents;
import app.feed.PostFeedPager;
import app.nav.routes.NavigateCallbackLambda;
import cn.galsatro.app.data.remote.PlateDto;

public final class PlateListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final PostFeedPager $this_run;
    public final PlateDto $plate;
    public final boolean $editable;
    public final L.Y_2 $plateState;
    public final L.Y_2 $primaryState;
    public final L.Y_2 $secondaryState;
    public final kotlin.jvm.functions.Function0 $onToggle;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final long $entryId;
    public final J.I1_2 $scrollState;

    public PlateListItem(PostFeedPager pagedList, PlateDto plateDto, boolean z, L.Y_2 plateState, L.Y_2 primaryState, L.Y_2 secondaryState, NavigateCallbackLambda listener, kotlinx.coroutines.CoroutineScope coroutineScope, long j, J.I1_2 option) {
        super(3);
        this.$this_run = pagedList;
        this.$plate = plateDto;
        this.$editable = z;
        this.$plateState = plateState;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
        this.$onToggle = listener;
        this.$scope = coroutineScope;
        this.$entryId = j;
        this.$scrollState = option;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        v.c_2 item = (v.c_2) o1;
        L.p_2 composer = (L.p_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing is drawn when (changed & 81) equals 16 and composer.B() is true.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else if ((PlateDto) this.$plateState.getValue() == null && this.$this_run.isLoading()) {
            composer.U(671927914);
            CheckinComponents.LoadingPlaceholder(androidx.compose.foundation.layout.a_2.j(X.i_2.b, 12, 4), composer, 6);
            composer.t(false);
        } else {
            composer.U(672151393);
            // Unboxing throws NullPointerException if either state holds null.
            boolean z = (Boolean) this.$primaryState.getValue();
            boolean z2 = (Boolean) this.$secondaryState.getValue();
            ClickAction clickAction = new ClickAction(this.$editable, (NavigateCallbackLambda) this.$onToggle, (kotlinx.coroutines.CoroutineScope) this.$scope, this.$primaryState, this.$secondaryState, this.$entryId, this.$scrollState);
            CheckinComponents.PlateHeader(this.$plate, this.$editable, z, z2, clickAction, composer, 0);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
