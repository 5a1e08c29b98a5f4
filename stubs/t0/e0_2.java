package t0;

/** Stand-in under the code's name t0.e0_2: Compose UI's composition locals (R8 names; p = LocalViewConfiguration). */
public final class e0_2 {
    private e0_2() {}

    public static final L.W0_2<J0_2> p = new L.W0_2<>(() -> J0_2.DEFAULT);
}
