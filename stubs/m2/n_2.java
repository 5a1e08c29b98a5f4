package m2;
/** Stand-in under an R8 name for kotlin.collections.CollectionsKt (Iterables part). */
public final class n_2 {
    private n_2() {}
    /** collectionSizeOrDefault(Iterable, 10) */
    public static int U(Iterable it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); }
}
