// Stand-in under the code's name x.t_2, which the code uses for two of Compose foundation's lazy
// layout classes: LazyLayoutItemContentFactory (a = the saveable state holder, b = the item
// provider, a function giving the current x.v_2) and LazyLayoutPrefetchState (no arguments:
// every item is composed at once in the stand-in, so nothing is prefetched).
package x;

public final class t_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<?> b;

    public t_2() {
        this(null, null);
    }

    public t_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
