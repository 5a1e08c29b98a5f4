// Stand-in under the code's name y0.q_2: Compose UI's SemanticsProperties, the keys under the
// compiled code's field names (A: a Boolean flag key that FlagApplier writes; e: a Unit key that
// SettingsInitializer writes).
package y0;

public final class q_2 {
    private q_2() {}

    public static final t_2 A = new t_2("A");
    public static final t_2 e = new t_2("e");
}
