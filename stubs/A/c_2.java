package A;

/** Stand-in under the code's name A.c_2: Compose foundation's PercentCornerSize(percent) (a CornerSize). */
public final class c_2 {
    public final float percent;

    public c_2(float percent) { this.percent = percent; }

    /** CornerSize(percent: Int) */
    public c_2(int percent) { this.percent = percent; }
}
