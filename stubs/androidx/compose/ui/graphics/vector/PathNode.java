// Stand-in for Compose UI graphics' vector PathNode (androidx.compose.ui.graphics.vector.PathNode):
// one step of a vector path, kept as its command letter and numbers (nothing is drawn here). Its
// kinds under the compiled code's names are subclasses: h0.n_2 MoveTo, h0.m_2 LineTo, h0.u_2
// RelativeLineTo, h0.t_2 RelativeHorizontalTo, h0.z_2 RelativeVerticalTo, h0.l_2 HorizontalTo,
// h0.j_2.c Close.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && java.util.Arrays.equals(((PathNode) o).args, args);
    }
    @Override public int hashCode() { return command * 31 + java.util.Arrays.hashCode(args); }
    @Override public String toString() { return command + java.util.Arrays.toString(args); }
}
