/*
 * Packs the arguments for one of five composable calls into a single two-argument function and
 * picks the call by kind when invoke runs. The three constructors fill the same four slots in
 * different orders. invoke casts content and extra back to the types its branch expects, so a
 * value of the wrong type fails with ClassCastException only when invoked, not when the object is
 * built. Every branch casts the second argument to Number and discards its value.
 */
package app.ui2;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 and 2 are set by their own constructors. Kind 1, kind 3 and any other value come
     * only through the first constructor, and every value other than 0 to 3 lands in the default
     * branch.
     */
    public final int kind;
    public final int index;
    public final Object content;
    public final Object extra;
    public final int changedBits;

    public ComposableLambda(Object obj, int i, Object obj2, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.content = obj;
        this.index = i;
        this.extra = obj2;
        this.changedBits = i2;
    }

    /**
     * For kind 2, index carries the flag word that invoke ORs with 1, and changedBits is passed
     * through untouched as the last argument. This is the reverse of the other kinds.
     */
    public ComposableLambda(X.l_2 modifier2, kotlin.jvm.functions.Function2 content, int i, int i2) {
        super(2);
        this.kind = 2;
        this.extra = modifier2;
        this.content = content;
        this.index = i;
        this.changedBits = i2;
    }

    public ComposableLambda(int i, kotlin.jvm.functions.Function1 content, X.l_2 modifier2, int i2) {
        super(2);
        this.kind = 0;
        this.index = i;
        this.content = content;
        this.extra = modifier2;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                // changedBits is ORed with 1 before going to L.q_2.T; for example, 6 becomes 7 and
                // 7 stays 7.
                int T = L.q_2.T(this.changedBits | 1);
                X.l_2 modifier2 = (X.l_2) this.extra;
                app.ui.post.ChatComposablesKt.IndexSelector(this.index, (kotlin.jvm.functions.Function1) this.content, modifier2, composer, T);
                return kotlin.Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int T2 = L.q_2.T(this.changedBits | 1);
                int i = this.index;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.extra;
                app.ui.post.ChatComposablesKt.LabeledAction((String) this.content, i, function0, composer2, T2);
                return kotlin.Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int T3 = L.q_2.T(this.index | 1);
                q0.V_2.b((X.l_2) this.extra, (kotlin.jvm.functions.Function2) this.content, composer3, T3, this.changedBits);
                return kotlin.Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int T4 = L.q_2.T(this.changedBits | 1);
                int i2 = this.index;
                Object obj3 = this.extra;
                ((v.l_2) this.content).e(i2, obj3, composer4, T4);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer5 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int T5 = L.q_2.T(this.changedBits | 1);
                int i3 = this.index;
                Object obj4 = this.extra;
                ((w.k_2) this.content).e(i3, obj4, composer5, T5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
