package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a text item (ContentItems case 0): hands the item's text to the callback.
 */
public final class MainViewModel extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function1 callback;
    public final String text;
    public final int kind;

    public MainViewModel(Function1 callback, String text, int kind) {
        super(0);
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
    }
}
