package J;

/** Stand-in under the code's name J.U0_2: the compiler's switch-map class for a `when` over ToggleableState
 *  (M0.l_2: On, Off, Indeterminate) in Material3's Checkbox drawing: ordinal i maps to case i + 1. */
public final class U0_2 {
    private U0_2() {}

    public static final int[] $SwitchMap$M0$l_2 = { 1, 2, 3 };
}
