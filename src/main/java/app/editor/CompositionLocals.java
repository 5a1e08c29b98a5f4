package app.editor;

public abstract class CompositionLocals {
    // Composition local built from a mutation policy and a default value factory.
    public static final L.H_2 DefaultLocal;
    /** DefaultLocal under the name its readers use (ProfileEditLambda's feed branch). */
    public static final L.H_2 current;

    static {
        // Default comes from the shared FALSE_VALUE instance, paired with policy e.
        ConstantLambda falseValue = ConstantLambda.FALSE_VALUE;
        L.U_2 policy = L.U_2.e;
        DefaultLocal = new L.H_2(policy, falseValue);
        current = DefaultLocal;
    }
}
