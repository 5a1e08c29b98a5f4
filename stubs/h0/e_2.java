// Stand-in for Compose UI graphics' ImageVector.Builder
// (androidx.compose.ui.graphics.vector.ImageVector.Builder), under the name that the compiled code
// gives it. Also called under R8 names: static a(builder, nodes, fillType, fill) = addPath with
// defaults, b() = build(). The nodes may come in a list of any element type (Kotlin code builds
// them in an ArrayList<Any?>); the PathNodes among them are kept.
package h0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** The compiled default-argument constructor (the last int is its mask: bit 5 tintColor Unspecified, bit 6 blend mode SrcIn, bit 7 autoMirror false). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor,
                (mask & 64) != 0 ? 5 : tintBlendMode, (mask & 128) != 0 ? false : autoMirror);
    }

    @SuppressWarnings("rawtypes")
    public e_2 addPath(List pathData, int pathFillType, Brush fill) {
        List<PathNode> nodes = new ArrayList<>();
        for (Object o : pathData) if (o instanceof PathNode) nodes.add((PathNode) o);
        paths.add(nodes);
        return this;
    }

    /** addPath with its defaults, as the compiled code calls it. */
    @SuppressWarnings("rawtypes")
    public static e_2 addPath(e_2 builder, List pathData, int pathFillType, Brush fill) {
        return builder.addPath(pathData, pathFillType, fill);
    }

    @SuppressWarnings("rawtypes")
    public static e_2 a(e_2 builder, List pathData, int pathFillType, Brush fill) {
        return builder.addPath(pathData, pathFillType, fill);
    }

    public f_2 build() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }

    public f_2 b() { return build(); }
}
