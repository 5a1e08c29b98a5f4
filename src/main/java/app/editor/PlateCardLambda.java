/*
 * Builds the body content of plate UI elements as a three-argument composable lambda. The
 * constructor fixes a plate and a kind, and invoke switches on kind to emit one of four layouts.
 * Kind 0 draws a clipped cover thumbnail, a weighted text block with the name and an optional
 * description, and the post count. Kind 1 draws a letter avatar above the name and a post-count
 * label, kind 2 draws only the cropped cover, and every other kind draws the name prefixed with
 * "#" for a text button. Each branch checks its changed flags first and skips to the group end
 * when it may.
 */
package app.editor;

import material.AccountTextField;
import material.LocalTypography;
import J.Q2;
import L.d_2;
import L.A0_2;
import L.p_2;
import runtime.ComposerKt;
import L.k0_2;
import style.TextAlignValue;
import shape.AlignmentCompanion;
import theme.Brand;
import app.theme.Dimens;
import theme.Palette;
import icons.Icons;
import strings.StringUtils;
import ui.Alignment;
import X.b_2;
import X.l_2;
import X.i_2;
import draw.ClipModifiers;
import draw.SpacerHelper;
import groups.ComposeHelpers;
import kotlin.Unit;
import measure.ContentScale;
import measure.LayoutApplier;
import q0.H_2;
import node.ComposeUiNode;
import node.NodeApplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import scope.Arrangements;
import u.Y_2;
import u.u_2;
import scope.ColumnPolicy;
import scope.RowPolicy;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.functions.TernaryFunction;
import app.ui.checkin.CheckinComponents;
import app.ui.compose.HashStringHelper;

import cn.galsatro.app.data.remote.PlateDto;

// Composable contents drawn for a plate, picked by kind: list card, grid card, cover card and tag button.
public final class PlateCardLambda extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {
    /**
     * Chooses the branch in invoke. It is set once in the constructor, and any value other than 0,
     * 1 or 2 falls through to the text-button branch.
     */
    public final int kind;
    /**
     * Source of every value shown: cover, name, description and post count.
     */
    public final PlateDto plate;

    /**
     * super(3) declares an arity of three, which matches the three-argument invoke below.
     */
    public PlateCardLambda(PlateDto plateDto, int kind) {
        super(3);
        this.kind = kind;
        this.plate = plateDto;
    }

    /**
     * Every branch returns Unit.INSTANCE. The third argument must be a Number, because it is
     * unboxed as the changed flags.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // kind picks the content: 0, 1 and 2 expect a u_2 as the first argument, and any
        // other value expects a Y_2, so a mismatched kind fails on the cast.
        switch (this.kind) {
            case 0:
                u_2 $this$Card = (u_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The branch is skipped only when the masked changed flags equal 16 and the
                // composer reports skipping. Otherwise the whole layout is emitted again.
                if ((($changed & 81) == 16 && $composer.isSkipping()) == false) {
                    l_2 modifier = a_2.i(i_2.INSTANCE, 12);
                    X.c_2 alignment = Alignment.Top;
                    $composer.startReplaceGroup(693286680);
                    H_2 measurePolicy = ColumnPolicy.measure(Arrangements.Top, alignment, $composer);
                    $composer.startReplaceGroup(-1323940314);
                    // The compound key hash and the current locals are read before the node group
                    // opens, so they describe this position and are written onto the node further
                    // down.
                    int $changed$iv = $composer.compoundKeyHash;
                    k0_2 localMap$iv = $composer.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv = NodeApplier.Constructor;
                    T.a_2 modifier$iv = LayoutApplier.materialize(modifier);
                    // Nodes can only be emitted through an d_2; any other applier goes to the
                    // runtime error.
                    Object applier = $composer.applier;
                    if (!(applier instanceof d_2)) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    $composer.startNodeGroup();
                    // While inserting, a fresh layout node is created from the factory. On
                    // recomposition the existing node is reused instead.
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, measurePolicy, NodeApplier.SetMeasurePolicy);
                    ComposerKt.set($composer, localMap$iv, NodeApplier.SetResolvedLocals);
                    Function2 setCompositeKeyHash = NodeApplier.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored slot differs
                    // from the current hash, so an unchanged node is not updated again.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf($changed$iv))) {
                        ComposeHelpers.updateGroup($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
                    }
                    p_2 composerImpl = $composer;
                    // Opens the content of the outer node with the materialized modifier.
                    // Everything up to the matching endNodeGroup becomes its children.
                    ComposeHelpers.startContent(0, modifier$iv, new A0_2($composer), $composer, 2058660585);
                    // The cover is cropped into a 56-unit box clipped with a shape from
                    // AlignmentCompanion.create. The flag values 384 and 24 are passed straight to
                    // loadImage.
                    CheckinComponents.loadImage(this.plate.getCover(), ClipModifiers.clip(c_2.i(i_2.INSTANCE, 56), AlignmentCompanion.create(Brand.primary)), ContentScale.Crop, null, null, composerImpl, 384, 24);
                    i_2 companion2 = i_2.INSTANCE;
                    l_2 rowMod = a_2.m(companion2, 12, 0.0f, 0.0f, 0.0f, 14);
                    // A weight must be positive, or construction stops with
                    // IllegalArgumentException. The constant 1.0 always passes this check.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                    // Weight 1, capped at Float.MAX_VALUE, with fill set to true. This lets the
                    // text block take the space that the thumbnail, spacer and count leave over.
                    l_2 rowMod2 = rowMod.then(new LayoutWeightElement(CheckinComponents.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true));
                    $composer.startReplaceGroup(-483455358);
                    H_2 measurePolicy2 = RowPolicy.measure(Arrangements.start, Alignment.CenterVertically, $composer);
                    $composer.startReplaceGroup(-1323940314);
                    int $changed$iv2 = $composer.compoundKeyHash;
                    k0_2 localMap$iv2 = $composer.currentLocalMap();
                    Function0 factory$iv2 = NodeApplier.Constructor;
                    // The second node repeats the same emit sequence as the outer one, this time
                    // for the weighted text block.
                    T.a_2 modifier$iv2 = LayoutApplier.materialize(rowMod2);
                    Object applier2 = $composer.applier;
                    if (!(applier2 instanceof d_2)) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, measurePolicy2, NodeApplier.SetMeasurePolicy);
                    ComposerKt.set($composer, localMap$iv2, NodeApplier.SetResolvedLocals);
                    Function2 setCompositeKeyHash2 = NodeApplier.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf($changed$iv2))) {
                        ComposeHelpers.updateGroup($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash2);
                    }
                    p_2 composerImpl2 = $composer;
                    ComposeHelpers.startContent(0, modifier$iv2, new A0_2($composer), $composer, 2058660585);
                    // The plate name uses the title style read from LocalTypography through the
                    // composer.
                    AccountTextField.Text(this.plate.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Q2) composerImpl2.consume(LocalTypography.key)).titleStyle, composerImpl2, 0, 3120, 55294);
                    String desc = this.plate.getDescription();
                    String shownDesc = null;
                    // A blank description stays null, so the conditional text below is not emitted
                    // for it.
                    if (!StringUtils.isBlank(desc)) {
                        shownDesc = desc;
                    }
                    // The description sits inside its own replace group, so whether it is drawn or
                    // not is confined to that group.
                    composerImpl2.startReplaceGroup(-1264144329);
                    if (shownDesc != null) {
                        l_2 rowMod3 = a_2.m(companion2, 0.0f, Dimens.spacing, 0.0f, 0.0f, 13);
                        // The description is drawn in the body style and Palette.bodyColor, offset
                        // by Dimens.spacing through a_2.m.
                        AccountTextField.Text(shownDesc, rowMod3, Palette.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Q2) composerImpl2.consume(LocalTypography.key)).bodyStyle, composerImpl2, 432, 3120, 55288);
                    }
                    // This closes the inner text-block node. The spacer and count that follow
                    // therefore belong to the outer node, after the weighted block.
                    ComposeHelpers.endNodeGroup(composerImpl2, false, false, true, false);
                    $composer.endReplaceGroup(false);
                    SpacerHelper.spacer(composerImpl2, c_2.i(companion2, 8));
                    // The post count is shown as a bare number in Palette.mutedColor with the
                    // title style.
                    AccountTextField.Text(String.valueOf(this.plate.getPostCount()), null, Palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q2) composerImpl2.consume(LocalTypography.key)).titleStyle, composerImpl2, 384, 0, 65530);
                    // This closes the outer node opened for the thumbnail row. Each start call
                    // above must have its matching end here, or the composer's groups would be
                    // unbalanced.
                    ComposeHelpers.endNodeGroup(composerImpl2, false, true, false, false);
                } else {
                    // Skipping keeps the output from the previous composition unchanged.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                u_2 $this$Card2 = (u_2) obj;
                p_2 $composer2 = (p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if ((($changed2 & 81) == 16 && $composer2.isSkipping()) == false) {
                    i_2 companion3 = i_2.INSTANCE;
                    l_2 modifier2 = a_2.i(companion3, 12);
                    b_2 alignment2 = Alignment.Start;
                    $composer2.startReplaceGroup(-483455358);
                    H_2 measurePolicy3 = RowPolicy.measure(Arrangements.start, alignment2, $composer2);
                    $composer2.startReplaceGroup(-1323940314);
                    int $changed$iv3 = $composer2.compoundKeyHash;
                    k0_2 localMap$iv3 = $composer2.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv3 = NodeApplier.Constructor;
                    T.a_2 modifier$iv3 = LayoutApplier.materialize(modifier2);
                    Object applier3 = $composer2.applier;
                    if (!(applier3 instanceof d_2)) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    $composer2.startNodeGroup();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv3);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.set($composer2, measurePolicy3, NodeApplier.SetMeasurePolicy);
                    ComposerKt.set($composer2, localMap$iv3, NodeApplier.SetResolvedLocals);
                    Function2 setCompositeKeyHash3 = NodeApplier.SetCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), Integer.valueOf($changed$iv3))) {
                        ComposeHelpers.updateGroup($changed$iv3, $composer2, $changed$iv3, setCompositeKeyHash3);
                    }
                    p_2 composerImpl3 = $composer2;
                    ComposeHelpers.startContent(0, modifier$iv3, new A0_2($composer2), $composer2, 2058660585);
                    String cover = this.plate.getCover();
                    // A blank cover is turned into null before it reaches drawLetterAvatar, which
                    // also receives the name and the size 80.
                    String cover2 = StringUtils.isBlank(cover) ? null : cover;
                    CheckinComponents.drawLetterAvatar(cover2, this.plate.getName(), 80, null, composerImpl3, 384);
                    // An 8-unit spacer separates the avatar from the centered texts below it.
                    SpacerHelper.spacer(composerImpl3, c_2.d(companion3, 8));
                    // The name and the count label share the same TextAlignValue, so both are
                    // aligned alike under the avatar.
                    AccountTextField.Text(this.plate.getName(), null, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1, 0, null, ((Q2) composerImpl3.consume(LocalTypography.key)).titleStyle, composerImpl3, 0, 3120, 54782);
                    // The post count is followed by a fixed text suffix and drawn in
                    // Palette.mutedColor, offset by 2 through a_2.m.
                    AccountTextField.Text(this.plate.getPostCount() + " 个帖子", a_2.m(companion3, 0.0f, 2, 0.0f, 0.0f, 13), Palette.mutedColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, ((Q2) composerImpl3.consume(LocalTypography.key)).bodyStyle, composerImpl3, 432, 0, 65016);
                    ComposeHelpers.endNodeGroup(composerImpl3, false, true, false, false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                u_2 $this$Card3 = (u_2) obj;
                p_2 $composer3 = (p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card3, "$this$Card");
                if ((($changed3 & 81) == 16 && $composer3.isSkipping()) == false) {
                    // Only the cover is drawn here. Its modifier applies c_2.c with 1.0 and then
                    // a_2.c with 2.6.
                    l_2 rowMod4 = a_2.c(c_2.c(i_2.INSTANCE, 1.0f), 2.6f);
                    // The cover is cropped to fill that modifier's bounds, and no text is drawn in
                    // this branch.
                    CheckinComponents.loadImage(this.plate.getCover(), rowMod4, ContentScale.Crop, null, null, $composer3, 432, 24);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Y_2 $this$TextButton = (Y_2) obj;
                p_2 $composer4 = (p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed4 & 81) == 16 && $composer4.isSkipping()) == false) {
                    // The tag text is "#" followed by the plate name at 13 sp, with the default
                    // style.
                    AccountTextField.Text(HashStringHelper.concat("#", this.plate.getName()), null, 0L, Icons.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3072, 0, 131062);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
