// Stand-in for Compose UI graphics' vector PathNode (androidx.compose.ui.graphics.vector.PathNode):
// one step of a vector path, kept as its command letter and numbers (nothing is drawn here).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
