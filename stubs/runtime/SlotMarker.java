package runtime;

/** Invented name: Composer.Companion's empty slot marker (Composer.Empty), as EMPTY. */
public final class SlotMarker {
    private SlotMarker() {}

    public static final L.U_2 EMPTY = L.p_2.Empty;
}
