package runtime;

/**
 * Stand-in under the code's name runtime.StateEquality for Compose's structural equality policy
 * (structuralEqualityPolicy()); a SnapshotMutationPolicy (L.U_2), which the runtime stand-in accepts
 * and compares values by equals.
 */
public final class StateEquality extends L.U_2 {
    private StateEquality() {}

    /** structuralEqualityPolicy() */
    public static final StateEquality structural = new StateEquality();
}
