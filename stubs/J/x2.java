// Stand-in for Material3's TextFieldDefaults (the object, R8 static field a) and its colors()
// (R8 name c, with a default mask).
// Here under the name that the compiled code gives it (J.x2).
package J;

public final class x2 {
    public static final x2 a = new x2();

    private x2() {}

    /** TextFieldDefaults.colors(focusedContainerColor?, unfocusedContainerColor?, disabledContainerColor?, ...):
     *  the compiled call passes the first three colours, the composer and the default mask. */
    public static u2_2 c(long first, long second, long third, L.p_2 composer, int mask) {
        return new u2_2(first, second, third);
    }
}
