package B;

/** Stand-in under an R8 name (B.s0_2): a SaveableStateRegistry entry; l() = unregister(). */
public abstract class s0_2 implements U.i_2 {
    /** unregister() under its R8 name */
    public final void l() {
        unregister();
    }
}
