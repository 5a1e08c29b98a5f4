// Stand-in for compose-animation's EnterTransition, ExitTransition and their factories (fadeIn, fadeOut,
// expandVertically, shrinkVertically, slideInVertically, slideOutVertically, ... and + to combine),
// (androidx.compose.animation.EnterExitTransitionKt): each is data (its TransitionData in field a,
// the names of its parts); nothing animates here.
package o;

import java.util.ArrayList;
import java.util.List;

public final class EnterExitTransitions {
    private EnterExitTransitions() {}

    /** TransitionData: the parts of a transition, by name */
    public static final class Data {
        public final List<String> parts;
        Data(List<String> parts) { this.parts = parts; }
        @Override public String toString() { return String.join(" + ", parts); }
    }

    /** EnterTransition */
    public static final class Enter {
        public final Data a;
        public Enter(Data data) { this.a = data; }
        /**
         * plus concatenates both part lists and keeps duplicates, so fadeIn + fadeIn has two
         * parts; Compose's plus keeps at most one of each kind and takes this transition's own
         * part first.
         */
        public Enter plus(Enter other) { return new Enter(join(a, other.a)); }
        @Override public String toString() { return "EnterTransition(" + a + ")"; }
    }

    /** ExitTransition */
    public static final class Exit {
        public final Data a;
        public Exit(Data data) { this.a = data; }
        public Exit plus(Exit other) { return new Exit(join(a, other.a)); }
        @Override public String toString() { return "ExitTransition(" + a + ")"; }
    }

    private static Data join(Data x, Data y) {
        List<String> parts = new ArrayList<>(x.parts);
        parts.addAll(y.parts);
        return new Data(parts);
    }

    private static Data data(String name) {
        List<String> parts = new ArrayList<>();
        parts.add(name);
        return new Data(parts);
    }

    public static final Enter EnterNone = new Enter(new Data(new ArrayList<>()));
    public static final Exit ExitNone = new Exit(new Data(new ArrayList<>()));

    /**
     * Each factory ignores all of its arguments and records only its name, unlike Compose, which
     * keeps the animation spec and the alpha, offset, size or scale in the transition's data.
     */
    public static Enter fadeIn(Object animationSpec, float initialAlpha) { return new Enter(data("fadeIn")); }
    public static Exit fadeOut(Object animationSpec, float targetAlpha) { return new Exit(data("fadeOut")); }
    public static Enter expandVertically(Object animationSpec, Object expandFrom, boolean clip, Object initialHeight) { return new Enter(data("expandVertically")); }
    public static Exit shrinkVertically(Object animationSpec, Object shrinkTowards, boolean clip, Object targetHeight) { return new Exit(data("shrinkVertically")); }
    public static Enter expandHorizontally(Object animationSpec, Object expandFrom, boolean clip, Object initialWidth) { return new Enter(data("expandHorizontally")); }
    public static Exit shrinkHorizontally(Object animationSpec, Object shrinkTowards, boolean clip, Object targetWidth) { return new Exit(data("shrinkHorizontally")); }
    public static Enter expandIn(Object animationSpec, Object expandFrom, boolean clip, Object initialSize) { return new Enter(data("expandIn")); }
    public static Exit shrinkOut(Object animationSpec, Object shrinkTowards, boolean clip, Object targetSize) { return new Exit(data("shrinkOut")); }
    public static Enter slideInVertically(Object animationSpec, Object initialOffsetY) { return new Enter(data("slideInVertically")); }
    public static Exit slideOutVertically(Object animationSpec, Object targetOffsetY) { return new Exit(data("slideOutVertically")); }
    public static Enter slideInHorizontally(Object animationSpec, Object initialOffsetX) { return new Enter(data("slideInHorizontally")); }
    public static Exit slideOutHorizontally(Object animationSpec, Object targetOffsetX) { return new Exit(data("slideOutHorizontally")); }
    public static Enter scaleIn(Object animationSpec, float initialScale, long transformOrigin) { return new Enter(data("scaleIn")); }
    public static Exit scaleOut(Object animationSpec, float targetScale, long transformOrigin) { return new Exit(data("scaleOut")); }
}
