// Stand-in for Material3's an unidentified Material3 type (a parameter of J.o2_2.b, see TabRowDefaults): a value only.
// Here under the name that the compiled code gives it (J.v0_2).
package J;

public final class v0_2 {
    public v0_2() {}
}
