package L;

/** Stand-in under an R8 name: the composer's empty-slot marker. */
public final class l_2 {
    public static final L.U_2 a = L.p_2.Empty;
}
