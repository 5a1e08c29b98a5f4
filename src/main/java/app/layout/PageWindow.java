/*
 * Tracks an index and publishes, through the holder range, the bounds of the pageSize-aligned page
 * holding it, widened by extraItems on both sides with the start clamped at 0.
 */
package app.layout;

import L.U_2;
import L.V0_2;
import L.g0_2;

public final class PageWindow implements V0_2 {

    public final int pageSize;

    public final int extraItems;
    public int index;

    public final g0_2 range;

    public PageWindow(int index, int pageSize, int extraItems) {
        this.pageSize = pageSize;
        this.extraItems = extraItems;
        // E.g. index 25, pageSize 10, extraItems 2: the page starts at 20, so p0 gets 18 and 32.
        int i7 = (index / pageSize) * pageSize;
        this.range = L.q_2.K(l0.c_2.p0(Math.max(i7 - extraItems, 0), i7 + pageSize + extraItems), U_2.e);
        this.index = index;
    }

    @Override
    public final Object getValue() {
        return (F2.d_2) this.range.getValue();
    }

    public final void setIndex(int i) {
        if (i != this.index) {
            this.index = i;
            int i2 = this.pageSize;
            int i3 = (i / i2) * i2;
            int i4 = this.extraItems;
            this.range.setValue(l0.c_2.p0(Math.max(i3 - i4, 0), i3 + i2 + i4));
        }
    }
}
