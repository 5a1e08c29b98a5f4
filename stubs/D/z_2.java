package D;

/** Stand-in under the code's name D.z_2: the selection handle's size in dp (a = width, b = height). */
public final class z_2 {
    private z_2() {}

    public static final float a = 25f;
    public static final float b = 25f;
}
