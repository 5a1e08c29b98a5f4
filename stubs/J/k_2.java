package J;

/** Stand-in under the code's name J.k_2: a Material3 lambda class (a semantics block, `{ contentDescription = label }`),
 *  built as new k_2(label, variant). Semantics are not kept here: invoking it does nothing. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final String label;
    public final int variant;

    public k_2(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public kotlin.Unit invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
