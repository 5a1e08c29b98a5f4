package n0;

/** Stand-in under the code's name n0.s: Compose's PointerInputChange: a id, b uptimeMillis, c position (packed Offset), i type; a() = consume(). */
public final class s {
    public long a;
    public long b;
    public long c;
    public int i;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    /** consume() */
    public void a() { consumed = true; }
}
