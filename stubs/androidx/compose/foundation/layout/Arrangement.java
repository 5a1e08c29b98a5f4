// Stand-in for Compose foundation-layout's Arrangement (androidx.compose.foundation.layout.Arrangement):
// only the values exist; nothing is laid out by them here.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {}

    public interface Horizontal {}
    public interface Vertical {}
    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    /** A named arrangement, or spacedBy(space) when space >= 0. */
    public static final class Value implements HorizontalOrVertical {
        public final String name;
        public final float space;
        public Value(String name, float space) { this.name = name; this.space = space; }
        @Override public String toString() { return space >= 0 ? "spacedBy(" + space + ")" : name; }
    }

    public static final HorizontalOrVertical Start = new Value("Start", -1);
    public static final HorizontalOrVertical End = new Value("End", -1);
    public static final HorizontalOrVertical Top = new Value("Top", -1);
    public static final HorizontalOrVertical Bottom = new Value("Bottom", -1);
    public static final HorizontalOrVertical Center = new Value("Center", -1);
    public static final HorizontalOrVertical SpaceEvenly = new Value("SpaceEvenly", -1);
    public static final HorizontalOrVertical SpaceBetween = new Value("SpaceBetween", -1);
    public static final HorizontalOrVertical SpaceAround = new Value("SpaceAround", -1);

    public static HorizontalOrVertical spacedBy(float space) {
        return new Value("spacedBy", space);
    }
}
