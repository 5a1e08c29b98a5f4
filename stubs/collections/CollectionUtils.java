/*
 * Each helper hands its call to kotlin.collections.CollectionsKt; minus and plus copy the result
 * into a new ArrayList, and joinToString uses Kotlin's defaults wherever a mask bit is set.
 */
package collections;
import java.util.*;
import kotlin.collections.CollectionsKt;
/** Stand-in under an invented name for kotlin.collections.CollectionsKt (limitHistory is app code, not here). */
@SuppressWarnings({"rawtypes","unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}
    public static ArrayList minus(Iterable it, Object element) { return new ArrayList(CollectionsKt.minus(it, element)); }
    public static ArrayList plus(Collection c, Object element) { return new ArrayList(CollectionsKt.plus(c, element)); }
    public static Set toSet(Iterable it) { return CollectionsKt.toSet(it); }
    public static List plusElement(Collection c, Object element) { return CollectionsKt.plus(c, element); }
    public static List addItem(Collection c, Object element) { return CollectionsKt.plus(c, element); }
    public static List toList(Iterable it) { return CollectionsKt.toList(it); }
    public static Object lastItem(List list) { return CollectionsKt.last(list); }
    public static List dropLastItem(List list) { return CollectionsKt.dropLast(list, 1); }
    /** joinToString$default(separator, prefix, postfix, truncated, mask) with the other arguments at their defaults */
    public static String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, (mask & 16) != 0 || truncated == null ? "..." : truncated, null);
    }
}
