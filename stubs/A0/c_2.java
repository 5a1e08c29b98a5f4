// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange under the name that the compiled
// code gives it (A0.c_2): an open range of the Builder (its end is set when it is popped).
package A0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag == null ? "" : tag;
    }

    /** the compiled default-argument constructor as the code calls it: (tag, start, end, mask, item);
     *  mask bit 2 = end takes its default (Integer.MIN_VALUE: still open), bit 3 = tag takes "" */
    public c_2(String tag, int start, int end, int mask, Object item) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
    }

    /** toRange(end): the closed range (an open one ends at defaultEnd) */
    @SuppressWarnings("unchecked")
    public <T> g_2.Range<T> toRange(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        return new g_2.Range<>((T) a, b, end, d);
    }
}
