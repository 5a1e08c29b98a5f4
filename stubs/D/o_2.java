package D;

/** Stand-in under the code's name D.o_2: SelectionAdjustment.Companion (d = None, e = Word, f = Paragraph). */
public final class o_2 {
    private o_2() {}

    public static final n_2 d = new n_2("None");
    public static final n_2 e = new n_2("Word");
    public static final n_2 f = new n_2("Paragraph");
}
