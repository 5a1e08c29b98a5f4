package Q0;

/** Stand-in under the code's name Q0.v_2: Compose UI's PopupProperties(flags, ...) (R8 constructor). */
public final class v_2 {
    public final int flags;
    public final boolean focusable;

    public v_2(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
