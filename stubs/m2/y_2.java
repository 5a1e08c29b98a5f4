package m2;
import java.util.Set;
import kotlin.collections.SetsKt;
/** Stand-in under an R8 name for kotlin.collections.SetsKt. */
@SuppressWarnings({"rawtypes","unchecked"})
public final class y_2 {
    private y_2() {}
    /** minus(Set, element) */
    public static Set U(Set set, Object element) { return SetsKt.minus(set, element); }
    /** plus(Set, element) */
    public static Set V(Set set, Object element) { return SetsKt.plus(set, element); }
    /** setOf(vararg) */
    public static Set W(Object... elements) { return SetsKt.setOf(elements); }
}
