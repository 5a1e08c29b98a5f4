/*
 * Zero-argument callback that reports the captured poll id to onResult together with a flag: true
 * for kind 0 and false for any other kind.
 */
package app.ui2;

import app.nav.routes.NavigateRouteLambda;

public final class ToggleCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onResult;
    public final long pollId;

    /**
     * The field is typed Function2, but only a NavigateRouteLambda can be passed in through this
     * constructor.
     */
    public ToggleCallback(NavigateRouteLambda onResult, long pollId, int kind) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
        this.pollId = pollId;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Long id = pollId;
                Boolean flag = Boolean.TRUE;
                onResult.invoke(id, flag);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Long id = pollId;
                Boolean flag = Boolean.FALSE;
                onResult.invoke(id, flag);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
