// Part of the Compose UI stand-in (no real counterpart): the elements that the stand-in's modifier
// functions (Modifier.clickable, .semantics, .padding ...) put on a chain. A click or a content
// description reaches the UiNode; everything else is a no-op element with a name.
package androidx.compose.ui;

import X.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {}

    /** modifier then a no-op element called name (null modifier: the empty one). */
    public static l_2 noOp(Object modifier, String name) {
        return base(modifier).then(new NoOpModifier(name));
    }

    /** modifier then a click calling onClick (a Function0; null: no click). */
    @SuppressWarnings("unchecked")
    public static l_2 click(Object modifier, boolean enabled, Object onClick) {
        if (!(onClick instanceof Function0)) return noOp(modifier, "click");
        final Function0<Object> f = (Function0<Object>) onClick;
        return base(modifier).then(new ClickModifier(enabled, () -> { f.invoke(); return Unit.INSTANCE; }));
    }

    /** modifier then a content description. */
    public static l_2 description(Object modifier, String description) {
        return base(modifier).then(new SemanticsModifier(description));
    }

    /** A modifier value, or the empty modifier for null. */
    public static l_2 base(Object modifier) {
        return modifier instanceof l_2 ? (l_2) modifier : l_2.Companion;
    }
}
