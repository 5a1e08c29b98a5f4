package I2;
/** Stand-in under an R8 name for kotlin.text.StringsKt (StringNumberConversions part). */
public final class p_2 {
    private p_2() {}
    /** toIntOrNull */
    public static Integer J(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
