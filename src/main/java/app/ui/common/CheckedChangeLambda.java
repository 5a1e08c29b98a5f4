package app.ui.common;

/**
 * A switch's or check box's onCheckedChange, picked by kind. 1: the poll editor's "添加投票"
 * switch (PollOptionsCard): the new checked value is not read; the captured action (which flips
 * the poll flag) runs.
 */
public final class CheckedChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CheckedChangeLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
