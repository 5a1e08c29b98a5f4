package app.ui2;

import app.nav.routes.NavigateRouteLambda;

public final class ToggleCallback extends z2.k_2 implements y2.a_2 {
    public final int kind;
    public final y2.e_2 onResult;
    public final long pollId;

    public ToggleCallback(NavigateRouteLambda onResult, long pollId, int kind) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
        this.pollId = pollId;
    }

    @Override
    public final Object invoke() {
        // kind 0 reports pollId with TRUE. Every other kind reports it with FALSE, so any non-zero
        // kind gives the false outcome.
        switch (kind) {
            case 0: {
                Long id = pollId;
                Boolean flag = Boolean.TRUE;
                onResult.invoke(id, flag);
                return l2.o_2.a;
            }
            default: {
                Long id = pollId;
                Boolean flag = Boolean.FALSE;
                onResult.invoke(id, flag);
                return l2.o_2.a;
            }
        }
    }
}
