// Stand-in for Compose UI graphics' ImageVector (androidx.compose.ui.graphics.vector.ImageVector),
// under the name that the compiled code gives it (Kotlin code names it by the real name): an icon is
// its name and paths; nothing is drawn here (an icon shows as a plain ImageView). Its Builder is
// h0.e_2.
package h0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<PathNode>> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public String getName() { return name; }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
