// Part of the Compose UI stand-in (no real counterpart): how the stand-in's composables open,
// fill and close the runtime stand-in's UiNodes, and run their content lambdas.
package androidx.compose.ui.node;

import L.p_2;
import androidx.compose.runtime.UiNode;
import X.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiNodes {
    private UiNodes() {}

    /** Opens a container node under the current one, with modifier applied; close it with close. */
    public static UiNode open(p_2 composer, UiNode.Kind kind, l_2 modifier) {
        UiNode node = composer.startNode(kind);
        if (modifier != null) modifier.applyTo(node);
        return node;
    }

    public static void close(p_2 composer) {
        composer.endNode();
    }

    /** Adds a leaf node with modifier applied. */
    public static UiNode leaf(p_2 composer, UiNode.Kind kind, l_2 modifier) {
        UiNode node = composer.emit(kind);
        if (modifier != null) modifier.applyTo(node);
        return node;
    }

    /** Sets a click on a node from a Function0 (null: none). */
    @SuppressWarnings("unchecked")
    public static void onClick(UiNode node, Object onClick, boolean enabled) {
        if (onClick != null) {
            final Function0<Object> f = (Function0<Object>) onClick;
            node.onClick = () -> { f.invoke(); return kotlin.Unit.INSTANCE; };
        }
        node.enabled = enabled;
    }

    /** Runs a (p_2, Int) content lambda. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, p_2 composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a (Scope, p_2, Int) content lambda. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, p_2 composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Runs a (p_2, Int) lambda into a throwaway node and returns the text it showed (labels, placeholders). */
    public static String textOf(Object content, p_2 composer) {
        if (content == null) return null;
        UiNode parent = composer.getCurrentNode();
        UiNode scratch = composer.startNode(UiNode.Kind.BOX);
        try {
            run(content, composer);
        } finally {
            composer.endNode();
            parent.children.remove(scratch);
        }
        StringBuilder sb = new StringBuilder();
        collect(scratch, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        if (node.text != null) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(node.text);
        }
        for (UiNode child : node.children) collect(child, sb);
    }

    /** Bit i of a default mask is set when argument i was left to its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
