/*
 * Holds the arguments of one ChatComposablesKt.ScoreActions call (four counts, a flag and three
 * handlers) and replays that call when invoked with a composer object and an int.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class ItemRangeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int firstCount;
    public final int secondCount;
    public final boolean active;
    public final int thirdCount;
    public final int fourthCount;
    public final kotlin.jvm.functions.Function0 onFirstAction;
    public final kotlin.jvm.functions.Function0 onSecondAction;
    public final kotlin.jvm.functions.Function0 onLike;
    public final int changed;

    /**
     * The handlers arrive as PostActionHandler and PostLikeAction but are kept in Function0
     * fields, so the casts back in invoke hold for every object built here.
     */
    public ItemRangeContent(int firstCount, int secondCount, boolean active, int thirdCount, int fourthCount, PostActionHandler onFirstAction, PostActionHandler onSecondAction, PostLikeAction onLike, int changed) {
        super(2);
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.active = active;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onLike = onLike;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored changed value is passed instead, with bit 0 set
        // and run through L.q_2.T.
        int updated = L.q_2.T(this.changed | 1);
        ChatComposablesKt.ScoreActions(this.firstCount, this.secondCount, this.active, this.thirdCount, this.fourthCount, (PostActionHandler) this.onFirstAction, (PostActionHandler) this.onSecondAction, (PostLikeAction) this.onLike, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
