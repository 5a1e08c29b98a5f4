package K;

/** Stand-in under the code's name K.n_2: a Material3 token holder (R8 package K; NAMES.md: material-ripple, by
 *  root default): a = a size token (Dp) read next to the navigation bar's indicator. */
public final class n_2 {
    private n_2() {}

    public static final float a = 32f;
}
