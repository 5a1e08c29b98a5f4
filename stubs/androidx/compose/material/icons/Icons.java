// Stand-in for the Material icons that the code names (androidx.compose.material.icons): each icon
// is an ImageVector with its name and no paths (an icon shows as a plain ImageView here).
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;

public final class Icons {
    private Icons() {}

    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, new ArrayList<>());
    }

    public static final ImageVector Leaderboard = named("Filled.Leaderboard");
    public static final ImageVector Tag = named("Filled.Tag");
}
