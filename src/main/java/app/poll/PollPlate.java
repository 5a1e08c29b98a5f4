package app.poll;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;
import cn.galsatro.app.data.remote.PollOptionDto;
import kotlin.jvm.functions.Function0;

/**
 * The poll card's parts (PollCard): the option rows, the text chips of its buttons, and the read of
 * its Boolean states.
 */
public final class PollPlate {
    private PollPlate() {}

    /** The value of a Boolean state, as the card's `by` delegates read it (submitting). */
    public static boolean isSet(L.V0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * One option row. While voting it is a choice (checked when selected, clicked through onClick
     * when enabled); otherwise it shows the option's count and its share of total. Its restart lambda
     * is PollOptionItem (onClick is the card's ToggleChoiceAction).
     */
    public static void pollOptionRow(int index, PollOptionDto option, int total, boolean voting, boolean selected,
            boolean enabled, Function0 onClick, L.p_2 composer, int changed) {
        composer.V(-1893104521 + index);
        UiNode row = UiNodes.open(composer, UiNode.Kind.ROW, null);
        if (voting) {
            UiNodes.onClick(row, onClick, enabled);
            row.checked = selected;
        }
        TextKt.Text(option.getLabel(), null, composer);
        if (!voting) {
            String count = option.getCount() + " 票";
            if (total > 0) {
                count = count + "（" + (option.getCount() * 100 / total) + "%）";
            }
            TextKt.Text(count, null, composer);
        }
        UiNodes.close(composer);
        L.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.PollOptionItem(index, option, total, voting, selected, enabled, (app.ui2.ToggleChoiceAction) onClick, changed);
        }
    }

    /**
     * A clickable text chip; outlined marks the secondary buttons (cancel, revote), a look that the
     * stand-in's nodes do not carry. Bit 2 of defaults leaves the modifier out.
     */
    public static void textChip(String text, boolean enabled, X.l_2 modifier, boolean outlined, Function0 onClick,
            L.p_2 composer, int changed, int defaults) {
        X.l_2 chipModifier = UiNodes.isDefault(defaults, 2) ? null : modifier;
        UiNode chip = UiNodes.open(composer, UiNode.Kind.BOX, chipModifier);
        UiNodes.onClick(chip, onClick, enabled);
        TextKt.Text(text, null, composer);
        UiNodes.close(composer);
    }
}
