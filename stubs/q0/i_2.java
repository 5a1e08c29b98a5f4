package q0;

/** Stand-in under the code's name q0.i_2: Compose UI's ContentScale.Companion (a = Crop). */
public final class i_2 {
    private i_2() {}

    public static final String a = "Crop";
}
