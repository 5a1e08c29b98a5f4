package runtime;

/** Invented name: Composer.Companion; EMPTY is the empty slot marker (Composer.Empty). */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final L.U_2 EMPTY = L.p_2.Empty;
    public static final L.U_2 empty = EMPTY;
}
