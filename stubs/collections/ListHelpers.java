package collections;
/** Stand-in under an invented name for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10). */
public final class ListHelpers {
    private ListHelpers() {}
    public static int capacityFor(Iterable it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); }
}
