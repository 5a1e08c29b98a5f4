// Part of the Material3 stand-in (no real counterpart): the node shapes that the Material3
// stand-in's composables share (text fields, toggles, clickable containers, shown-while-open boxes).
package androidx.compose.material3;

import L.p_2;
import X.l_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class M3Nodes {
    private M3Nodes() {}

    /** A FIELD node: text = value, hint = label (else placeholder), typing calls onValueChange. */
    @SuppressWarnings("unchecked")
    public static UiNode field(Object value, Object onValueChange, l_2 modifier, boolean enabled,
            Object label, Object placeholder, p_2 composer) {
        String hint = UiNodes.textOf(label, composer);
        if (hint == null) hint = UiNodes.textOf(placeholder, composer);
        UiNode node = UiNodes.leaf(composer, UiNode.Kind.FIELD, modifier);
        node.text = value == null ? "" : value.toString();
        node.hint = hint;
        node.enabled = enabled;
        if (onValueChange instanceof Function1) {
            final Function1<Object, Object> f = (Function1<Object, Object>) onValueChange;
            node.onValueChange = s -> { f.invoke(s); return kotlin.Unit.INSTANCE; };
        }
        return node;
    }

    /** A TOGGLE node (switch, checkbox, radio button): checked, onCheckedChange or onClick, enabled. */
    @SuppressWarnings("unchecked")
    public static UiNode toggle(boolean checked, Object onCheckedChange, Object onClick, l_2 modifier,
            boolean enabled, p_2 composer) {
        UiNode node = UiNodes.leaf(composer, UiNode.Kind.TOGGLE, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange instanceof Function1) {
            final Function1<Object, Object> f = (Function1<Object, Object>) onCheckedChange;
            node.onCheckedChange = b -> { f.invoke(b); return kotlin.Unit.INSTANCE; };
        } else if (onClick instanceof Function0) {
            final Function0<Object> f = (Function0<Object>) onClick;
            node.onCheckedChange = b -> { f.invoke(); return kotlin.Unit.INSTANCE; };
            node.onClick = () -> { f.invoke(); return kotlin.Unit.INSTANCE; };
        }
        return node;
    }

    /** A clickable BOX around a (scope, composer, changed) or (composer, changed) content. */
    public static void clickable(Object onClick, l_2 modifier, boolean enabled, Object content, Object scope, p_2 composer) {
        UiNode node = UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.onClick(node, onClick, enabled);
        if (scope == null) UiNodes.run(content, composer); else UiNodes.run(content, scope, composer);
        UiNodes.close(composer);
    }

    /** A TEXT leaf. */
    public static UiNode text(CharSequence text, l_2 modifier, p_2 composer) {
        UiNode node = UiNodes.leaf(composer, UiNode.Kind.TEXT, modifier);
        node.text = text == null ? "" : text.toString();
        return node;
    }

    /** Runs a content lambda of either shape: (composer, changed) or, with a scope, (scope, composer, changed). */
    public static void runAny(Object content, Object scope, p_2 composer) {
        if (content == null) return;
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) UiNodes.run(content, scope, composer);
        else UiNodes.run(content, composer);
    }
}
