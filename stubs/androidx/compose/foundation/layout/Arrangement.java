// Stand-in for Compose foundation-layout's Arrangement (androidx.compose.foundation.layout.Arrangement):
// only the values exist; nothing is laid out by them here. The values' classes are u.d_2 (Start,
// End, Top, Bottom), u.e_2 (Center, Space*) and u.g_2 (spacedBy), R8's names.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {}

    public interface Horizontal {}
    public interface Vertical {}
    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    public static final HorizontalOrVertical Start = new u.d_2("Start");
    public static final HorizontalOrVertical End = new u.d_2("End");
    public static final HorizontalOrVertical Top = new u.d_2("Top");
    public static final HorizontalOrVertical Bottom = new u.d_2("Bottom");
    public static final HorizontalOrVertical Center = new u.e_2("Center");
    public static final HorizontalOrVertical SpaceEvenly = new u.e_2("SpaceEvenly");
    public static final HorizontalOrVertical SpaceBetween = new u.e_2("SpaceBetween");
    public static final HorizontalOrVertical SpaceAround = new u.e_2("SpaceAround");

    public static u.g_2 spacedBy(float space) {
        return new u.g_2(space);
    }

    public static u.g_2 spacedBy(float space, Object alignment) {
        return new u.g_2(space, alignment);
    }
}
