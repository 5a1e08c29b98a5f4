package m2;
/** Stand-in under an R8 name for kotlin.collections.CollectionsKt (MutableCollections part). */
@SuppressWarnings({"rawtypes","unchecked"})
public final class r_2 {
    private r_2() {}
    /** addAll(destination, elements): R8 moved the elements first */
    public static boolean X(Iterable elements, java.util.Collection destination) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
}
