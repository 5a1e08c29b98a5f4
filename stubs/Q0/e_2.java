// Stand-in under the code's name Q0.e_2: the Popup's measure policy (field c). Nothing is measured
// here.
package Q0;

public final class e_2 {
    private e_2() {}

    public static final q0.H_2 c = new q0.H_2.Named("Popup");
}
