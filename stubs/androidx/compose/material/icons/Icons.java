// Stand-in for the Material icons that the code names (androidx.compose.material.icons, e.g.
// Icons.Filled.Search, Icons.AutoMirrored.Filled.ArrowBack): each icon is an h0.f_2 (ImageVector)
// with its name and no paths (an icon shows as a plain ImageView here), made once per name.
package androidx.compose.material.icons;

import h0.f_2;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private Icons() {}

    private static final ConcurrentHashMap<String, f_2> CACHE = new ConcurrentHashMap<>();

    /** the icon of that name ("Filled.Search", "Outlined.Person", "AutoMirrored.Filled.ArrowBack", ...) */
    public static f_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new f_2(n, 24f, 24f, new ArrayList<>()));
    }

    public static final f_2 Leaderboard = named("Filled.Leaderboard");
    public static final f_2 Tag = named("Filled.Tag");
    public static final f_2 ArrowBack = named("AutoMirrored.Filled.ArrowBack");
    public static final f_2 CheckCircle = named("Filled.CheckCircle");
    public static final f_2 Close = named("Filled.Close");
    public static final f_2 Search = named("Filled.Search");
    public static final f_2 Flag = named("Outlined.Flag");
    public static final f_2 Visibility = named("Outlined.Visibility");
    public static final f_2 EmojiEvents = named("Outlined.EmojiEvents");
    public static final f_2 EmojiEmotions = named("Outlined.EmojiEmotions");
    public static final f_2 Image = named("Outlined.Image");
    public static final f_2 AddPhoto = named("Outlined.AddPhotoAlternate");
    public static final f_2 History = named("Outlined.History");
    public static final f_2 Edit = named("Outlined.Edit");
    public static final f_2 MoreVert = named("Filled.MoreVert");
    public static final f_2 Person = named("Outlined.Person");
    public static final f_2 Stars = named("Outlined.Stars");

    /** Icons.Filled */
    public static final class Filled {
        private Filled() {}
        public static f_2 get(String name) { return named("Filled." + name); }
    }

    /** Icons.Outlined */
    public static final class Outlined {
        private Outlined() {}
        public static f_2 get(String name) { return named("Outlined." + name); }
    }

    /** Icons.AutoMirrored.Filled / Outlined */
    public static final class AutoMirrored {
        private AutoMirrored() {}
        public static f_2 filled(String name) { return named("AutoMirrored.Filled." + name); }
        public static f_2 outlined(String name) { return named("AutoMirrored.Outlined." + name); }
    }
}
