/*
 * Forwards a stored enabled flag, content object and changedFlags to one of three composables
 * chosen by mode, and returns l2.o_2.a. The first constructor pins mode 0 with a D.N_2 as content,
 * and the second constructor takes both the content and the mode from the caller.
 */
package app.ui.compose;

public final class EnabledContentLambda extends z2.k_2 implements y2.e_2 {
    public final int changedFlags;
    public final Object content;
    public final boolean enabled;
    public final int mode;

    public EnabledContentLambda(D.N_2 manager, boolean enabled, int changedFlags) {
        super(2);
        this.mode = 0;
        this.content = manager;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public EnabledContentLambda(boolean enabled, l2.c_2 content, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        switch (mode) {
            case 0: {
                // Modes 0 and 1 pass changedFlags through L.q_2.T with bit 1 set, so changedFlags
                // 4 arrives as L.q_2.T(5).
                int flags = L.q_2.T(this.changedFlags | 1);
                ManagerComposables.ManagedFlag((D.N_2) this.content, this.enabled, composer, flags);
                return l2.o_2.a;
            }
            case 1: {
                int flags = L.q_2.T(this.changedFlags | 1);
                T.a_2 content = (T.a_2) this.content;
                E1.d_2.a(this.enabled, content, composer, flags);
                return l2.o_2.a;
            }
            // Any mode other than 0 or 1 lands here and casts content to y2.a_2.
            default: {
                int flags = this.changedFlags | 1;
                X1.b_2.a(this.enabled, (y2.a_2) this.content, composer, flags);
                return l2.o_2.a;
            }
        }
    }
}
