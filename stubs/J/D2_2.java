// Stand-in for Material3's an unidentified Material3 type (a parameter of J.o2_2.b, see TabRowDefaults): a value only.
// Here under the name that the compiled code gives it (J.D2_2).
package J;

public final class D2_2 {
    public D2_2() {}
}
