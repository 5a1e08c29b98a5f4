/*
 * A zero-argument callback whose mode picks one of three actions on the captured value and source.
 * Mode 0 looks up a line, mode 1 divides an offset among list entries, and any other mode launches
 * a page scroll.
 */
package app.editor2;

import app.ui2.PageScrollTask;

import concurrent.Launcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import L.Y_2;

import A0.z_2;

import java.util.List;

public final class ModeLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int mode;
    public final int value;
    public final Object source;

    /**
     * This constructor always gives mode 1, while the other constructor takes the mode directly.
     */
    public ModeLambda(int $anchor, Y_2 state) {
        super(0);
        this.mode = 1;
        this.value = $anchor;
        this.source = state;
    }

    public ModeLambda(Object owner, int offset, int i) {
        super(0);
        this.mode = i;
        this.source = owner;
        this.value = offset;
    }

@Override
public Object invoke() {
    switch (this.mode) {
        case 0:
            return ((z_2) ((LineScroller) this.source).layoutResult).lineForOffset(this.value);
        case 1:
            {
                float offset = (float) this.value;
                List<Object> tabStops = (List<Object>) ((Y_2) this.source).getValue();
                int tabWidth = tabStops.size();
                // An empty list counts as one entry so the division never uses zero: value 12 with
                // 4 entries gives 3.0, and with no entries it gives 12.0.
                if (tabWidth < 1) {
                    tabWidth = 1;
                }
                return Float.valueOf(offset / (float) tabWidth);
            }
        default:
            {
                PageScrollTask editor = new PageScrollTask(this.value, null);
                Launcher.launch((kotlinx.coroutines.CoroutineScope) this.source, null, 0, editor, 3);
                return Unit.INSTANCE;
            }
    }
}
}
