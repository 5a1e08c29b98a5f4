/*
 * Holds every argument of one forum user info panel call and repeats that call when invoked with a
 * composer. It passes the view model, nine navigation callbacks, a screen event and an extra
 * action in the order they were given. It keeps two change-flag words: changed is ORed with 1
 * before conversion, while changedDefault is converted unchanged. The integer second argument of
 * invoke is read and then dropped.
 */
package app.ui2;

import app.editor.ScreenEventLambda;
import app.feed.PostViewModel;
import app.forum.ForumScreensKt;
import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateRouteAction;
import kotlin.Unit;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;
import L.p_2;
import runtime.RuntimeFunctions;

public class ForwardingLambda extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {

    public final PostViewModel viewModel;

    /**
     * The route and item actions are stored under general function types. invoke casts each one
     * back to NavigateRouteAction or NavigationAction, so their runtime types must match the
     * constructor's parameter types.
     */
    public final Function0 firstRouteAction;

    public final kotlin.jvm.functions.Function1 itemAction;

    public final Function0 secondRouteAction;

    public final Function0 thirdRouteAction;

    public final Function0 fourthRouteAction;

    public final Function0 fifthRouteAction;

    public final kotlin.jvm.functions.Function1 secondItemAction;

    public final Function0 sixthRouteAction;

    public final Function0 seventhRouteAction;

    public final Function0 screenEvent;

    public final Function0 extraAction;

    public final int changed;

    /**
     * This second flag word goes through updateChangedFlags but is never ORed with 1.
     */
    public final int changedDefault;

    /**
     * Each parameter is stored in the field at the same position, and invoke passes the fields on
     * in that order. Swapping two route actions here therefore swaps them in the panel.
     */
    public ForwardingLambda(PostViewModel postViewModel, NavigateRouteAction navigateRouteAction, NavigationAction navigateItemAction, NavigateRouteAction navigateRouteAction2, NavigateRouteAction navigateRouteAction3, NavigateRouteAction navigateRouteAction4, NavigateRouteAction navigateRouteAction5, NavigationAction navigateItemAction2, NavigateRouteAction navigateRouteAction6, NavigateRouteAction navigateRouteAction7, ScreenEventLambda screenEventLambda, Function0 function0, int i3, int i4) {
        super(2);
        this.viewModel = postViewModel;
        this.firstRouteAction = navigateRouteAction;
        this.itemAction = navigateItemAction;
        this.secondRouteAction = navigateRouteAction2;
        this.thirdRouteAction = navigateRouteAction3;
        this.fourthRouteAction = navigateRouteAction4;
        this.fifthRouteAction = navigateRouteAction5;
        this.secondItemAction = navigateItemAction2;
        this.sixthRouteAction = navigateRouteAction6;
        this.seventhRouteAction = navigateRouteAction7;
        this.screenEvent = screenEventLambda;
        this.extraAction = function0;
        this.changed = i3;
        this.changedDefault = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word has its low bit forced. For example, changed 0 becomes 1 before
        // conversion, while changedDefault 0 stays 0.
        int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = RuntimeFunctions.updateChangedFlags(this.changedDefault);
        NavigateRouteAction firstRouteAction = (NavigateRouteAction) this.firstRouteAction;
        NavigationAction itemAction = (NavigationAction) this.itemAction;
        NavigateRouteAction secondRouteAction = (NavigateRouteAction) this.secondRouteAction;
        NavigateRouteAction thirdRouteAction = (NavigateRouteAction) this.thirdRouteAction;
        NavigateRouteAction fourthRouteAction = (NavigateRouteAction) this.fourthRouteAction;
        NavigateRouteAction fifthRouteAction = (NavigateRouteAction) this.fifthRouteAction;
        NavigationAction secondItemAction = (NavigationAction) this.secondItemAction;
        NavigateRouteAction sixthRouteAction = (NavigateRouteAction) this.sixthRouteAction;
        NavigateRouteAction seventhRouteAction = (NavigateRouteAction) this.seventhRouteAction;
        ScreenEventLambda screenEvent = (ScreenEventLambda) this.screenEvent;
        // screenEvent must be a ScreenEventLambda because of the cast above. extraAction goes to
        // the panel as a plain Function0 with no cast.
        ForumScreensKt.UserInfoPanel(this.viewModel, firstRouteAction, itemAction, secondRouteAction, thirdRouteAction, fourthRouteAction, fifthRouteAction, secondItemAction, sixthRouteAction, seventhRouteAction, screenEvent, this.extraAction, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
