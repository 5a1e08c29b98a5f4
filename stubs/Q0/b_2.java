// Stand-in under the code's name Q0.b_2: the Popup's semantics block (field e, `popup()`); no
// semantics tree is kept here, so it sets nothing.
package Q0;

public final class b_2 {
    private b_2() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> e = receiver -> kotlin.Unit.INSTANCE;
}
