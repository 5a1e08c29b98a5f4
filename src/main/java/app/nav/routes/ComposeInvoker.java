/*
 * A two-argument composable lambda that stores the arguments of one item call and replays that
 * call with the composer passed to invoke. The first constructor fixes mode 2 and stores content,
 * a label and a click handler for B2.a_2.b. The second stores a scope and NavItem for
 * BottomBarKt.BottomBarItem under the mode the caller gives. The mode must match what the fields
 * hold, since invoke casts receiver, argument and onClick to the types its branch expects.
 */
package app.nav.routes;

import u.Y_2;

public final class ComposeInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int mode;
    public final Object receiver;
    public final Object argument;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean flag;
    public final int number;
    /**
     * In modes 0 and 1 this is the value turned into the changed mask; in the other mode it is
     * passed through as the last argument and number supplies the mask.
     */
    public final int flags;

    public ComposeInvoker(
            final T.a_2 content,
            final String label,
            final kotlin.jvm.functions.Function0 onClick,
            final boolean flag,
            final int number,
            final int flags
    ) {
        super(2);
        this.mode = 2;
        this.receiver = content;
        this.argument = label;
        this.onClick = onClick;
        this.flag = flag;
        this.number = number;
        this.flags = flags;
    }

    public ComposeInvoker(
            final Y_2 scope,
            final NavItem item,
            final boolean flag,
            final int number,
            final B.o_2 onClick,
            final int flags,
            final int mode
    ) {
        super(2);
        this.mode = mode;
        this.receiver = scope;
        this.argument = item;
        this.flag = flag;
        this.number = number;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(
            final Object o,
            final Object o2
    ) {
        final int mode = this.mode;
        final L.p_2 composer = (L.p_2) o;
        ((Number) o2).intValue();
        switch (mode) {
            case 0: {
                // The low bit is forced on before L.q_2.T, so flags 6 becomes 7 and flags 7 stays
                // 7.
                final int changed = L.q_2.T(flags | 1);
                final boolean selected = this.flag;
                final B.o_2 click = (B.o_2) this.onClick;
                BottomBarKt.BottomBarItem((Y_2) receiver, (NavItem) argument, selected, number, click, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final int changed = L.q_2.T(flags | 1);
                final boolean selected = this.flag;
                final B.o_2 click = (B.o_2) this.onClick;
                BottomBarKt.BottomBarItem((Y_2) receiver, (NavItem) argument, selected, number, click, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final int changed = L.q_2.T(number | 1);
                final kotlin.jvm.functions.Function0 click = this.onClick;
                B2.a_2.b((T.a_2) receiver, (String) argument, click, this.flag, composer, changed, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
