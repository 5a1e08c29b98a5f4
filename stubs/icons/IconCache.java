package icons;

/** Stand-in under the code's name icons.IconCache: the cache field of a Material icon (Outlined.Person), which the code fills itself. */
public final class IconCache {
    private IconCache() {}

    public static h0.f_2 outlinedPerson;
}
