package n0;

/** Stand-in under an R8 name (n0.q_2): pointer-change statics: a = changedToUp, b = positionChanged-and-not-consumed, e = PointerType equality. */
public final class q_2 {
    private q_2() {}

    /** changedToUp() */
    public static boolean a(s change) { return !change.consumed && change.previousPressed && !change.pressed; }

    /** a change still to be consumed after a drag */
    public static boolean b(s change) { return !change.consumed; }

    /** PointerType equals (value class over an int) */
    public static boolean e(int a, int b) { return a == b; }
}
