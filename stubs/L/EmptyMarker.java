package L;

/** Invented name: the type of the composer's empty slot marker (Composer.Empty, L.U_2 implements it). */
public interface EmptyMarker {
}
