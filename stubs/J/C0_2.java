// Stand-in for Material3's type of ScaffoldLayout's contentWindowInsets (R8 placed it in this package; unidentified): a value only.
// Here under the name that the compiled code gives it (J.C0_2).
package J;

public final class C0_2 {
    public C0_2() {}
}
