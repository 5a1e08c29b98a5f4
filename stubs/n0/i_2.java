package n0;

/** Stand-in under the code's name n0.i_2: Compose's PointerEvent; a = its changes. */
public final class i_2 {
    public final java.util.List<s> a;

    public i_2(java.util.List<s> changes) { this.a = changes; }
}
