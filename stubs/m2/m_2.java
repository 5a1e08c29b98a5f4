package m2;
import java.util.List;
import kotlin.collections.CollectionsKt;
/** Stand-in under an R8 name for kotlin.collections.CollectionsKt (Collections part). */
@SuppressWarnings({"rawtypes","unchecked"})
public final class m_2 {
    private m_2() {}
    /** getLastIndex(List) */
    public static int O(List list) { return CollectionsKt.getLastIndex(list); }
    /** listOf(vararg) */
    public static List P(Object... elements) { return CollectionsKt.listOf(elements); }
    /** throwCountOverflow */
    public static void S() { CollectionsKt.throwCountOverflow(); }
    /** throwIndexOverflow */
    public static void T() { CollectionsKt.throwIndexOverflow(); }
}
