package B1;

/**
 * R8's name for the ValueTransformer group where a comment row builds its click (CommentItem): kind 2
 * hands a positive user id on to the row's action, as app.editor.ValueTransformer's kind 2 does;
 * that class takes only UnaryFunction delegates and carries the editor's snapshot kinds, while
 * this action is a route lambda (Function1).
 */
public final class ValueTransformer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public ValueTransformer(int kind, kotlin.jvm.functions.Function1 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        long id = ((Number) value).longValue();
        // Zero and negative ids never reach the delegate.
        if (id > 0L) {
            delegate.invoke(Long.valueOf(id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
