package runtime;

/** Invented name: Composer.Companion; EMPTY is the empty slot marker (Composer.Empty). */
public final class ComposerConstants {
    private ComposerConstants() {}

    public static final L.U_2 EMPTY = L.p_2.Empty;
}
