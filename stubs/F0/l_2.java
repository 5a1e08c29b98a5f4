package F0;

/** Stand-in under the code's name F0.l_2: Compose text's FontWeight (d = Medium, e = SemiBold). */
public final class l_2 {
    public final int weight;

    public l_2(int weight) { this.weight = weight; }

    public static final l_2 d = new l_2(500);
    public static final l_2 e = new l_2(600);
}
