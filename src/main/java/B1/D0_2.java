package B1;

import app.ui2.ProfileTab;

/**
 * The my-list screen's retry action (its error view's button): loads the tab's list again on the
 * screen's scope, into the same states as the first load (TabLoadEffect).
 */
public final class D0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ProfileTab section;
    public final L.Y_2 loadingState;
    public final L.Y_2 errorTextState;
    public final L.Y_2 itemsState;
    public final L.Y_2 errorState;
    public final L.Y_2 commentsState;

    public D0_2(kotlinx.coroutines.CoroutineScope scope, ProfileTab section, L.Y_2 loadingState, L.Y_2 errorTextState, L.Y_2 itemsState, L.Y_2 errorState, L.Y_2 commentsState) {
        super(0);
        this.scope = scope;
        this.section = section;
        this.loadingState = loadingState;
        this.errorTextState = errorTextState;
        this.itemsState = itemsState;
        this.errorState = errorState;
        this.commentsState = commentsState;
    }

    @Override
    public final Object invoke() {
        D1.TabLoadEffect load = new D1.TabLoadEffect(this.section, this.loadingState, this.errorTextState, this.itemsState, this.errorState, this.commentsState, null);
        K2.A_2.p(this.scope, null, 0, (kotlin.jvm.functions.Function2) load, 3);
        return kotlin.Unit.INSTANCE;
    }
}
