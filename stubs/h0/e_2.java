// Stand-in for Compose UI graphics' ImageVector.Builder
// (androidx.compose.ui.graphics.vector.ImageVector.Builder), under the name that the compiled code
// gives it. Also called under R8 names: static a(builder, nodes, fillType, fill) = addPath with
// defaults, b() = build().
package h0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** The compiled default-argument constructor (the last int is its mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
    }

    public e_2 addPath(List<PathNode> pathData, int pathFillType, Brush fill) {
        paths.add(new ArrayList<>(pathData));
        return this;
    }

    /** addPath with its defaults, as the compiled code calls it. */
    public static e_2 addPath(e_2 builder, List<PathNode> pathData, int pathFillType, Brush fill) {
        return builder.addPath(pathData, pathFillType, fill);
    }

    /** addPath with its defaults (R8 name); the node list may come as a plain list of PathNodes. */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, List<?> pathData, int pathFillType, Brush fill) {
        return builder.addPath((List<PathNode>) pathData, pathFillType, fill);
    }

    public f_2 build() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }

    public f_2 b() { return build(); }
}
