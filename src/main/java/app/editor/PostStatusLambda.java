/*
 * Function2 that stores a PostStatusDto, a slug, a modifier and a changed value. On invoke it
 * passes them, with the first argument cast to L.p_2, to ForumScreensKt.PostStatusBanner and
 * returns Unit. All three kind branches make the same call with the same values, so kind does not
 * change the outcome. The Int argument is only unboxed.
 */
package app.editor;

import app.forum.ForumScreensKt;
import cn.galsatro.app.data.remote.PostStatusDto;

public final class PostStatusLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2  {
    public final int changed;
    public final X.l_2 modifier;
    public final PostStatusDto postStatus;
    public final String slug;
    public final int kind;

    public PostStatusLambda(PostStatusDto postStatus, String slug, X.l_2 modifier, int changed, int kind) {
        super(2);

        this.kind = kind;
        this.postStatus = postStatus;
        this.slug = slug;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                PostStatusDto postStatus = this.postStatus;
                String slug = this.slug;
                X.l_2 modifier = this.modifier;
                // `this.changed | 1` forces bit 0 on before L.q_2.T is applied, so a changed of 4
                // becomes T(5) and 5 stays T(5).
                int changed = L.q_2.T(this.changed | 1);
                ForumScreensKt.PostStatusBanner(postStatus, slug, modifier, (L.p_2) obj, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PostStatusDto postStatus = this.postStatus;
                String slug = this.slug;
                X.l_2 modifier = this.modifier;
                int changed = L.q_2.T(this.changed | 1);
                ForumScreensKt.PostStatusBanner(postStatus, slug, modifier, (L.p_2) obj, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PostStatusDto postStatus = this.postStatus;
                String slug = this.slug;
                X.l_2 modifier = this.modifier;
                int changed = L.q_2.T(this.changed | 1);
                ForumScreensKt.PostStatusBanner(postStatus, slug, modifier, (L.p_2) obj, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
