package m2;
import java.util.List;
/** Stand-in under an invented name for kotlin.collections.CollectionsKt (R8 members, as m2.m_2). */
@SuppressWarnings({"rawtypes","unchecked"})
public final class ListFactory {
    private ListFactory() {}
    public static int O(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static void T() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
