package D;

/** Stand-in under an R8 name (D.V_2): Compose foundation's TextSelectionColors (a = handle colour, b = background colour). */
public final class V_2 {
    public final long a;
    public final long b;

    public V_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
