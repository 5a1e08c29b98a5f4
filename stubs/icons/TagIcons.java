package icons;

/** Stand-in under the code's name icons.TagIcons: the Material icon Tag; hands on to androidx.compose.material.icons.Icons. */
public final class TagIcons {
    private TagIcons() {}

    public static h0.f_2 tag() {
        return androidx.compose.material.icons.Icons.Tag;
    }
}
