package collections;
/** Stand-in under an invented name for kotlin.collections.CollectionsKt.listOf. */
@SuppressWarnings({"rawtypes","unchecked"})
public final class ListFactory {
    private ListFactory() {}
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
