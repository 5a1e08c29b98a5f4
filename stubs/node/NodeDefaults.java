package node;

/** Invented name: DrawScope's default draw style (Fill), as DEFAULT_STYLE. */
public final class NodeDefaults {
    private NodeDefaults() {}

    public static final drawing.DrawStyle DEFAULT_STYLE = f0.h_2.a;
}
