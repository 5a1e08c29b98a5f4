package m2;
import java.util.*;
import kotlin.collections.CollectionsKt;
/** Stand-in under an R8 name for kotlin.collections.CollectionsKt (_Collections part). */
@SuppressWarnings({"rawtypes","unchecked"})
public final class l_2 {
    private l_2() {}
    /** first(List) */
    public static Object e0(List list) { return CollectionsKt.first(list); }
    /** toIntArray(Collection) */
    public static int[] y0(Collection c) { return CollectionsKt.toIntArray(c); }
    /** toList(Iterable) */
    public static List z0(Iterable it) { return CollectionsKt.toList(it); }
    /** sorted(Iterable) */
    public static List t0(Iterable it) { return CollectionsKt.sorted(it); }
    /** sortedWith(Iterable, Comparator) */
    public static List u0(Iterable it, Comparator c) { return CollectionsKt.sortedWith(it, c); }
    /** toMutableSet(Iterable) (insertion-ordered; inferred from z0(C0(..)) = distinct list) */
    public static Set C0(Iterable it) { return CollectionsKt.toMutableSet(it); }
    /** plus(Collection, Iterable) */
    public static List q0(Collection c, Iterable other) { return CollectionsKt.plus(c, other); }
    /** toSet(Iterable) */
    public static Set D0(Iterable it) { return CollectionsKt.toSet(it); }
    /** getOrNull(List, index): R8 moved index first */
    public static Object h0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
