package K;

/** Stand-in under the code's name K.r_2: a Material3 token holder (R8 package K; NAMES.md: material-ripple, by
 *  root default): a = the radio button's icon size token (Dp), halved by its drawing code. */
public final class r_2 {
    private r_2() {}

    public static final float a = 20f;
}
