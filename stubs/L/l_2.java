package L;

/** Stand-in under an R8 name: the composer's empty-slot marker. */
public final class l_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy a = androidx.compose.runtime.Composer.Empty;
}
