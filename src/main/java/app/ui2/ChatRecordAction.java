/*
 * A zero-argument action that passes captured dialog state to l0.c_2.L in one of two forms, chosen
 * by mode. The constructor that takes selectedIds first sets mode 0. That form passes the current
 * Set from selectedIds, turned into a list by m2.l_2.t0, as the last argument. The other
 * constructor sets mode 1, which passes m2.t_2.a instead. Mode 1 also swaps the selectedIds and
 * pending holders between the fourth and eighth argument positions. Both forms return l2.o_2.a.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class ChatRecordAction extends z2.k_2 implements y2.a_2 {
    public final boolean multiSelect;
    public final y2.a_2 onDismiss;
    public final K2.y_2 scope;
    public final L.Y_2 pending;
    public final long timeout;
    public final y2.c_2 sheetState;
    public final J.I1_2 focusManager;
    public final L.Y_2 selectedIds;
    public final L.Y_2 refreshSignal;
    /**
     * Fixed by the constructor that ran: 0 for the first and 1 for the second. Any non-zero value
     * takes the default branch.
     */
    public final int mode;

	/**
	 * The mode 0 constructor. selectedIds comes first here, while the mode 1 constructor puts
	 * multiSelect first.
	 */
	public ChatRecordAction(L.Y_2 selectedIds, boolean multiSelect, C1.n_2 onDismiss, P2.d_2 scope, L.Y_2 pending, long timeout, B.r_2 sheetState, J.I1_2 focusManager, L.Y_2 refreshSignal) {
		super(0);
		this.mode = 0;
		this.selectedIds = selectedIds;
		this.multiSelect = multiSelect;
		this.onDismiss = onDismiss;
		this.scope = scope;
		this.pending = pending;
		this.timeout = timeout;
		this.sheetState = sheetState;
		this.focusManager = focusManager;
		this.refreshSignal = refreshSignal;
	}

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                L.Y_2 y_2 = this.selectedIds;
                // The Set is read when the action is invoked, not when it is constructed, so the
                // current selection at that time is what l0.c_2.L receives.
                List msg_iv = m2.l_2.t0((Iterable) (Set) y_2.getValue());
                C1.n_2 n_2Var = (C1.n_2) this.onDismiss;
                P2.d_2 recipientHex = (P2.d_2) this.scope;
                B.r_2 r_2Var = (B.r_2) this.sheetState;
                l0.c_2.L(this.multiSelect, n_2Var, recipientHex, this.pending, this.timeout, r_2Var, this.focusManager, y_2, this.refreshSignal, msg_iv);
                return l2.o_2.a;
            default:
                m2.t_2 startDelayIndex = m2.t_2.a;
                C1.n_2 n_2Var2 = (C1.n_2) this.onDismiss;
                P2.d_2 destBitmap = (P2.d_2) this.scope;
                B.r_2 stockProperties = (B.r_2) this.sheetState;
                // Here selectedIds is passed fourth and pending eighth, which is the reverse of
                // mode 0.
                l0.c_2.L(this.multiSelect, n_2Var2, destBitmap, this.selectedIds, this.timeout, stockProperties, this.focusManager, this.pending, this.refreshSignal, startDelayIndex);
                return l2.o_2.a;
        }
    }

    /**
     * The mode 1 constructor. Its parameter order differs from the mode 0 constructor, so callers
     * choose the mode by the order they pass the arguments.
     */
    public ChatRecordAction(boolean multiSelect, C1.n_2 onDismiss, P2.d_2 scope, L.Y_2 selectedIds, long timeout, B.r_2 sheetState, J.I1_2 focusManager, L.Y_2 pending, L.Y_2 refreshSignal) {
        super(0);
        this.mode = 1;
        this.multiSelect = multiSelect;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.timeout = timeout;
        this.sheetState = sheetState;
        this.focusManager = focusManager;
        this.pending = pending;
        this.refreshSignal = refreshSignal;
    }
}
