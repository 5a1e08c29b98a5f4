/*
 * Runs one lazy-list item body for a post id. It reads the current count from countState and
 * passes it, together with a ReplyLoadJob built from this item's id and its four states, to
 * L.q_2.d. The job is stored through the composer and reused on later calls unless c.f(itemId)
 * returns true or the stored value is the L.l_2.a marker.
 */
package app.ui2;

public final class LazyPostItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final long itemId;
    public final L.Y_2 countState;
    public final V.r_2 lazyState;
    public final L.Y_2 loadingState;
    public final L.Y_2 refreshState;

    public LazyPostItem(long itemId, L.Y_2 countState, V.r_2 lazyState, L.Y_2 loadingState, L.Y_2 refreshState) {
        super(3);
        this.itemId = itemId;
        this.countState = countState;
        this.lazyState = lazyState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        v.c_2 scope = (v.c_2)item;
        L.p_2 c = (L.p_2)composer;
        int i = ((Number)changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 0x51 keeps bits 0x01, 0x10 and 0x40 of changed. A result of 16 means only 0x10 is set
        // among them; in that case, if B() is also true, P() runs instead of the body.
        if ((i & 0x51) == 16 && c.B()) {
            c.P();
        } else {
            // The state value must be a Number: null fails with NullPointerException and any other
            // type with ClassCastException.
            Integer actualCount = ((Number)this.countState.getValue()).intValue();
            c.U(-380258266);
            boolean keyStable = c.f(this.itemId);
               Object loaderLambda = c.K();
               // The first call finds the marker and builds the job. A later call with c.f false
               // and a stored job skips construction and keeps the earlier one.
               if (keyStable || loaderLambda == L.l_2.a) {
                loaderLambda = new ReplyLoadJob(this.itemId, this.lazyState, this.loadingState, this.refreshState, this.countState, null);
                   c.f0(loaderLambda);
               }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2)loaderLambda;
            c.t(false);
            L.q_2.d(c, actualCount, loader);
        }
        return kotlin.Unit.INSTANCE;
    }
}
