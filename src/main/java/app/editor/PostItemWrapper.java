/*
 * Wraps a call to CheckinComponents.PostItem in a two-argument function. The function replays the
 * post, action, modifier, rank delta and flag values captured at construction, using whichever
 * composer it is given.
 */
package app.editor;

import cn.galsatro.app.data.remote.PostDto;

public final class PostItemWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final kotlin.jvm.functions.Function0 $action;
    public final X.l_2 $modifier;
    public final int $rankDelta;
    public final PostDto $post;

    public PostItemWrapper(PostDto postDto, kotlin.jvm.functions.Function0 action, X.l_2 modifier, int i, int i2, int i3) {
        super(2);
        this.$post = postDto;
        this.$action = action;
        this.$modifier = modifier;
        this.$rankDelta = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read and ignored. The captured changed flags are passed with bit 1
        // set through L.q_2.T, and $$default is passed unchanged.
        app.ui.checkin.CheckinComponents.PostItem(this.$post, this.$action, this.$modifier, this.$rankDelta, composer, L.q_2.T(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
