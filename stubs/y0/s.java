// Stand-in under the code's name y0.s: Compose UI's SemanticsPropertiesKt; a = its delegated
// properties' KProperty array, which compiled semantics blocks read before writing a key (the
// stand-in holds no property objects: nothing here reflects on them).
package y0;

public final class s {
    private s() {}

    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];
}
