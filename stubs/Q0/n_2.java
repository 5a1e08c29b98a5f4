package Q0;

/** Stand-in under the code's name Q0.n_2: Compose UI's PopupProperties (focusable, dismiss rules) as data. */
public final class n_2 {
    public final boolean focusable;

    public n_2(boolean focusable) {
        this.focusable = focusable;
    }
}
