// Stand-in under the code's name z.a_2: foundation's selectableGroup semantics block (field a); no
// semantics tree is kept here, so it sets nothing.
package z;

public final class a_2 {
    private a_2() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = receiver -> kotlin.Unit.INSTANCE;
}
