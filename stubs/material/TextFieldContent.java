package material;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name material.TextFieldContent: a Material3 lambda class (a (composer, changed)
 *  content built as new TextFieldContent(first, second, third, textStyle, color1, color2, enabled) under a provided
 *  text style; by its shape, the top app bar's inner layout of its three slots). Shows the three slots in a ROW
 *  with the given text style provided. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final A0.B_2 textStyle;
    public final long firstColor;
    public final long secondColor;
    public final boolean enabled;

    public TextFieldContent(Object first, Object second, Object third, A0.B_2 textStyle, long firstColor, long secondColor,
            boolean enabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.textStyle = textStyle;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        UiNodes.open(composer, UiNode.Kind.ROW, null);
        UiNodes.run(first, composer);
        androidx.compose.material3.MaterialTheme.ProvideTextStyle(textStyle, second, composer);
        UiNodes.run(third, composer);
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
