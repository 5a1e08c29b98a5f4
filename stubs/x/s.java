// Stand-in under the code's name x.s: Compose foundation's LazyLayoutItemContentFactory.CachedItemContent:
// a = the item's key, c = the index it was last found at, content = the item's composable (dropped
// when the item leaves the composition).
package x;

public final class s {
    public final Object a;
    public int c;
    public Object content;

    public s(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
