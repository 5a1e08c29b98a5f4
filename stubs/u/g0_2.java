// Stand-in for Compose's WindowInsetsSides / insets holder (foundation-layout, R8 name u.g0_2): only a value here, under the name that the compiled code gives it (u.g0_2).
package u;

public final class g0_2 {
    public static final g0_2 a = new g0_2();
    private g0_2() {}
}
