// Stand-in under the code's name Q0.c_2: the Popup's content lambda (kind 2): the current content
// held in a state, run in the popup.
package Q0;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int kind;
    private final L.Y_2<?> content;

    public c_2(int kind, L.Y_2<?> content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        if ((((Integer) changed) & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
