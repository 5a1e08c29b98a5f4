package I;

/** Stand-in under the code's name I.t_2: material-ripple's RippleKt (R8 name a = rememberRipple(bounded, radius,
 *  color) with changed flags and mask). A ripple is an Indication only as a value here: nothing is drawn. */
public final class t_2 {
    private t_2() {}

    /** The ripple indication (one value; it draws nothing). */
    public static final Object RIPPLE = new Object() {
        @Override public String toString() { return "Ripple"; }
    };

    public static Object a(boolean bounded, float radius, long color, L.p_2 composer, int changed, int mask) {
        return RIPPLE;
    }
}
