package A0;

/** Stand-in under the code's name A0.b_2: Compose text's AndroidParagraph(intrinsics, maxLines, ellipsis, constraints). */
public final class b_2 {
    public final I0.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public b_2(I0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
