// Stand-in for the Material icons that the code names (androidx.compose.material.icons): each icon
// is an f_2 with its name and no paths (an icon shows as a plain ImageView here).
package androidx.compose.material.icons;

import h0.f_2;
import java.util.ArrayList;

public final class Icons {
    private Icons() {}

    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, new ArrayList<>());
    }

    public static final f_2 Leaderboard = named("Filled.Leaderboard");
    public static final f_2 Tag = named("Filled.Tag");
}
