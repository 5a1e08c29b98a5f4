/*
 * Supplies three composable bodies chosen by kind, and reuses the three Object fields with a
 * different meaning for each kind. Kind 0 is button content: it shows a progress indicator and
 * status text while the busy state is set, and otherwise a label chosen by isDraft. Kind 1 is a
 * card row holding a circular icon box, a weighted column with a title and body text, and a
 * trailing status label, all styled by isDraft. Any other kind returns a Modifier built from a
 * remembered InteractionSource, the local indication and the captured values.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import composable.ComposableLambda;

import core.Unit;

import drawing.Colors;
import drawing.LayoutHelpers;
import drawing.Shapes;

import fonts.FontWeight;

import app.functions.Function0;
import app.functions.TernaryFunction;

import indication.Indication;
import indication.IndicationKeys;

import interaction.InteractionSource;

import z2.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnScope;
import layouts.RowPolicies;
import layouts.RowScope;

import material.ColorScheme;
import material.ProgressIndicators;
import material.Texts;
import material.ThemeAccess;
import material.Themes;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import polls.PollScreensKt;

import runtime.Applier;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.CompositionMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.Slots;

import semantics.SemanticsRole;

import shapes.RoundShapes;

import textfield.Strings;

import textlayout.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

import widgets.Clipping;
import widgets.Spacers;

public final class PollUiLambda extends ArityLambda implements TernaryFunction {
    /**
     * kind selects the branch in invoke: 0, 1, or anything else.
     */
    public final int kind;
    public final boolean isDraft;
    /**
     * The Object fields change type with kind. For kind 0, visibleState, titleState and labelState
     * are MutableState holders of a Boolean, a Boolean and a String. For kind 1 they are plain
     * Strings for the icon, the title and the body. For any other kind they are a String, a
     * SemanticsRole and a Function0, and a mismatch fails at the casts.
     */
    public final Object visibleState;
    public final Object titleState;
    public final Object labelState;

    public PollUiLambda(boolean isDraft, Object visibleState, Object titleState, Object labelState, int kind) {
        super(3);
        this.kind = kind;
        this.isDraft = isDraft;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.labelState = labelState;
    }

@Override
public Object invoke(Object $this$PillButton, Object $composer, Object $changed) {
    switch (this.kind) {
        case 0:
            RowScope rowScope = (RowScope) $this$PillButton;
            Composer buttonComposer = (Composer) $composer;
            int buttonChanged = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // When the masked change bits equal 16 and the composer reports that it is skipping,
            // the body jumps to the group end, so the earlier output is kept and nothing below
            // runs.
            if ((buttonChanged & 0x51) == 16 && buttonComposer.isSkipping()) {
                buttonComposer.skipToGroupEnd();
            } else {
                // A true visibleState selects the busy view. Each branch opens its own keyed group
                // and closes it before leaving, so the composer keeps the slots of the two layouts
                // apart.
                if (((Boolean) ((MutableState) visibleState).getValue()).booleanValue()) {
                    buttonComposer.startGroup(-1721070595);
                    EmptyModifier iVar = EmptyModifier.INSTANCE;
                    long color = ((ColorScheme) buttonComposer.consume(Themes.colorSchemeKey)).onAccent;
                    // The progress indicator takes its color from the theme's onAccent entry.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.i(iVar, 20), color, 2, 0L, 0, buttonComposer, 390, 24);
                    Spacers.spacer(buttonComposer, androidx.compose.foundation.layout.c_2.l(iVar, 10));
                    // With titleState true, the text is a fixed prefix joined to the current
                    // labelState text; otherwise it is one fixed text with no label.
                    String str = ((Boolean) ((MutableState) titleState).getValue()).booleanValue() ? Strings.concat("\u4e0a\u4f20\u4e2d ", (String) ((MutableState) labelState).getValue()) : "\u63d0\u4ea4\u4e2d\u2026";
                    Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                    buttonComposer.endGroup(false);
                } else {
                    buttonComposer.startGroup(-1720566442);
                    // The idle label is one text when isDraft is true and another when it is
                    // false, shown in medium weight.
                    String str2 = isDraft ? "发布草稿" : "提交修改";
                    FontWeight weight = FontWeight.MEDIUM;
                    Texts.text(str2, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 196608, 0, 131038);
                    buttonComposer.endGroup(false);
                }
            }
            return Unit.INSTANCE;

        case 1:
            ColumnScope columnScope = (ColumnScope) $this$PillButton;
            Composer cardComposer = (Composer) $composer;
            int cardChanged = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // The same skip check as the button branch, applied to the card's change bits.
            if ((cardChanged & 0x51) == 16 && cardComposer.isSkipping()) {
                cardComposer.skipToGroupEnd();
            } else {
                EmptyModifier iVar2 = EmptyModifier.INSTANCE;
                // The value 14 goes both to the row's modifier and to the spacer between the icon
                // box and the column.
                float padding = 14;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(iVar2, padding);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Opens the row: a measure policy with start arrangement and vertical centering,
                // then the node itself. The last endLayout in this branch closes it.
                cardComposer.startGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, cardComposer);
                cardComposer.startGroup(-1323940314);
                int rowKey = cardComposer.compoundKey;
                CompositionMap rowLocals = cardComposer.currentMap();
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeOps.CONSTRUCTOR;
                ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
                // The applier type is checked once, and that result is reused before each of the
                // three nodes. If invalidApplier returns, the throw null after it raises a
                // NullPointerException.
                boolean hasApplier = cardComposer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                cardComposer.startNode();
                // While the composer is inserting, a new node is built with the shared
                // constructor; otherwise the existing node at this position is reused.
                if (cardComposer.inserting) {
                    cardComposer.createNode(constructor);
                } else {
                    cardComposer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                ComposeSupport.set(cardComposer, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                ComposeSupport.set(cardComposer, rowLocals, setLocals);
                NodeSetter setKey = NodeOps.SET_KEY;
                // The compound key is pushed to the node only while inserting or when it differs
                // from the remembered value, so an unchanged key causes no update.
                if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowKey)) {
                    LayoutHelpers.updateCompoundKey(rowKey, cardComposer, rowKey, setKey);
                }
                LayoutHelpers.materialize(0, rowContent, new NodeUpdater(cardComposer), cardComposer, 2058660585);

                // Icon box: circle tinted by the unlock state
                Modifier iconModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.i(iVar2, 44), RoundShapes.CIRCLE);
                // isDraft acts as the unlocked flag for the rest of the card, and picks the
                // colors, the title weight and the status text.
                boolean unlocked = isDraft;
                long iconBackground;
                if (unlocked) {
                    cardComposer.startGroup(1867574366);
                    iconBackground = ((ColorScheme) cardComposer.consume(Themes.colorSchemeKey)).accent;
                    cardComposer.endGroup(false);
                } else {
                    cardComposer.startGroup(1867576650);
                    // A locked card uses the muted color at 0.25 alpha.
                    iconBackground = Colors.withAlpha(0.25F, ((ColorScheme) cardComposer.consume(Themes.colorSchemeKey)).muted);
                    cardComposer.endGroup(false);
                }
                Modifier boxModifier = androidx.compose.foundation.a_2.b(iconModifier, iconBackground, Shapes.RECTANGLE);
                Alignment center = Alignments.CENTER;
                // Repeats the row's node sequence for a box that centers its content, and the icon
                // text goes inside this box.
                cardComposer.startGroup(733328855);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false, cardComposer);
                cardComposer.startGroup(-1323940314);
                int boxKey = cardComposer.compoundKey;
                CompositionMap boxLocals = cardComposer.currentMap();
                ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                cardComposer.startNode();
                if (cardComposer.inserting) {
                    cardComposer.createNode(constructor);
                } else {
                    cardComposer.useNode();
                }
                ComposeSupport.set(cardComposer, boxPolicy, setMeasurePolicy);
                ComposeSupport.set(cardComposer, boxLocals, setLocals);
                if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), boxKey)) {
                    LayoutHelpers.updateCompoundKey(boxKey, cardComposer, boxKey, setKey);
                }
                LayoutHelpers.materialize(0, boxContent, new NodeUpdater(cardComposer), cardComposer, 2058660585);

                // Label text inside Card Box
                long iconSize = TextUnits.sp(20);
                // For kind 1, visibleState is the icon text itself, and the cast fails for any
                // other type.
                String icon = (String) visibleState;
                Texts.text(icon, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3072, 0, 131062);

                // Closes the box, so the spacer and the column that follow are its siblings inside
                // the row.
                LayoutHelpers.endLayout(cardComposer, false, true, false, false);
                Spacers.spacer(cardComposer, androidx.compose.foundation.layout.c_2.l(iVar2, padding));

                // The weight is the constant 1.0, so this check passes, and the weighted column
                // takes the row's remaining width.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // coerceAtMost leaves 1.0 unchanged because Float.MAX_VALUE is larger, and true is
                // passed as LayoutWeightElement's fill argument.
                LayoutWeightElement element = new LayoutWeightElement(PollScreensKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                cardComposer.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, cardComposer);
                cardComposer.startGroup(-1323940314);
                int columnKey = cardComposer.compoundKey;
                CompositionMap columnLocals = cardComposer.currentMap();
                ComposableLambda columnContent = LayoutMaterializer.materializerOf(element);
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                cardComposer.startNode();
                if (cardComposer.inserting) {
                    cardComposer.createNode(constructor);
                } else {
                    cardComposer.useNode();
                }
                ComposeSupport.set(cardComposer, columnPolicy, setMeasurePolicy);
                ComposeSupport.set(cardComposer, columnLocals, setLocals);
                if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), columnKey)) {
                    LayoutHelpers.updateCompoundKey(columnKey, cardComposer, columnKey, setKey);
                }
                LayoutHelpers.materialize(0, columnContent, new NodeUpdater(cardComposer), cardComposer, 2058660585);

                // Header title text
                TextStyle titleStyle = ThemeAccess.typography(cardComposer).titleStyle;
                // An unlocked card shows the title in bold and the strong color; a locked card
                // shows it at normal weight in the muted color.
                FontWeight titleWeight = unlocked ? FontWeight.BOLD : FontWeight.NORMAL;
                long titleColor;
                if (unlocked) {
                    cardComposer.startGroup(2102951103);
                    titleColor = ThemeAccess.colors(cardComposer).strong;
                    cardComposer.endGroup(false);
                } else {
                    cardComposer.startGroup(2102953053);
                    titleColor = ThemeAccess.colors(cardComposer).muted;
                    cardComposer.endGroup(false);
                }
                Texts.text((String) titleState, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 0, 0, 65498);
                TextStyle bodyStyle = ThemeAccess.typography(cardComposer).bodyStyle;
                long bodyColor = ThemeAccess.colors(cardComposer).muted;
                // The body line uses the muted color and the body style in both unlock states.
                Texts.text((String) labelState, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, cardComposer, 0, 0, 65530);
                // Closes the column, so the status label below goes into the row after the
                // weighted column.
                LayoutHelpers.endLayout(cardComposer, false, true, false, false);

                // Status text label
                if (unlocked) {
                    cardComposer.startGroup(2061126586);
                    TextStyle statusStyle = ThemeAccess.typography(cardComposer).labelStyle;
                    Texts.text("\u5df2\u83b7\u5f97", null, ThemeAccess.colors(cardComposer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, cardComposer, 6, 0, 65530);
                    cardComposer.endGroup(false);
                } else {
                    cardComposer.startGroup(2061339866);
                    TextStyle statusStyle = ThemeAccess.typography(cardComposer).labelStyle;
                    Texts.text("\u672a\u89e3\u9501", null, ThemeAccess.colors(cardComposer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, cardComposer, 6, 0, 65530);
                    cardComposer.endGroup(false);
                }
                // Closes the row opened at the start of this branch.
                LayoutHelpers.endLayout(cardComposer, false, true, false, false);
            }
            return Unit.INSTANCE;

        default:
            Modifier receiverModifier = (Modifier) $this$PillButton;
            Composer modifierComposer = (Composer) $composer;
            ((Number) $changed).intValue();
            // This branch returns a Modifier instead of Unit, so callers must use it where a
            // modifier is expected.
            modifierComposer.startGroup(-756081143);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Indication indication = (Indication) modifierComposer.consume(IndicationKeys.LOCAL_INDICATION);
            modifierComposer.startGroup(-492369756);
            // The InteractionSource is created only while the slot is still empty and is then
            // stored there, so later recompositions reuse the same instance.
            Object interactionInner = modifierComposer.rememberedValue();
            if (interactionInner == Slots.EMPTY) {
                interactionInner = new InteractionSource();
                modifierComposer.updateRememberedValue(interactionInner);
            }
            modifierComposer.endGroup(false);
            InteractionSource interactionSource = (InteractionSource) interactionInner;

            // Here titleState and labelState are cast to a SemanticsRole and a Function0.
            SemanticsRole gesture = (SemanticsRole) titleState;
            Function0 onFinalize = (Function0) this.labelState;

            // The remembered source, the indication read from LOCAL_INDICATION, isDraft and the
            // three captured values are all passed to a_2.c.
            Modifier resModifier = androidx.compose.foundation.a_2.c(baseModifier, interactionSource, indication, isDraft, (String) visibleState, gesture, onFinalize);
            modifierComposer.endGroup(false);
            return resModifier;
    }
}
}
