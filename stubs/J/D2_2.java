// Stand-in for Material3's an unidentified Material3 type (a parameter of J.o2_2.b, see TabRowDefaults): a value only.
// Here under the name that the compiled code gives it (J.D2_2). ParamForwardingLambda keeps it in a field of type
// kotlin.Function (R8 merged the field with a lambda one), so it carries that marker interface.
package J;

public final class D2_2 implements kotlin.Function<Object> {
    public D2_2() {}
}
