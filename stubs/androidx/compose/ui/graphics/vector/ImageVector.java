// Stand-in for Compose UI graphics' ImageVector (androidx.compose.ui.graphics.vector.ImageVector)
// and its Builder: an icon is its name and paths; nothing is drawn here (an icon shows as a plain
// ImageView). The Builder is also called under R8 names: static a(builder, nodes, fillType, fill)
// = addPath with defaults, b() = build().
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public String getName() { return name; }

    @Override public String toString() { return "ImageVector(" + name + ")"; }

    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final List<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** The compiled default-argument constructor (the last int is its mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
        }

        public Builder addPath(List<PathNode> pathData, int pathFillType, Brush fill) {
            paths.add(new ArrayList<>(pathData));
            return this;
        }

        /** addPath with its defaults, as the compiled code calls it. */
        public static Builder addPath(Builder builder, List<PathNode> pathData, int pathFillType, Brush fill) {
            return builder.addPath(pathData, pathFillType, fill);
        }

        public static Builder a(Builder builder, List<PathNode> pathData, int pathFillType, Brush fill) {
            return builder.addPath(pathData, pathFillType, fill);
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, paths);
        }

        public ImageVector b() { return build(); }
    }
}
