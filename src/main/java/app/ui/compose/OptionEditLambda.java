package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * One poll option row's onValueChange (PollOptionsCard): hands the choices, with the text at
 * index replaced by the typed one, to onChange.
 */
public final class OptionEditLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final List choices;
    public final int index;

    public OptionEditLambda(kotlin.jvm.functions.Function1 onChange, List choices, int index) {
        super(1);
        this.onChange = onChange;
        this.choices = choices;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        ArrayList updated = new ArrayList(choices);
        updated.set(index, (String) text);
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
