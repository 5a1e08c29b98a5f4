/*
 * Holds two unrelated three-argument lambdas selected by kind, each with its own constructor that
 * fills the shared fields. Kind 0 draws a plate card: a padded column with the plate name, an
 * optional description, and a row holding the post count. When a callback is present, that row
 * also holds a button showing FollowButtonContent. Kind 1 builds and returns a scrolling Modifier
 * from a ScrollState, a FlingBehavior and three flags. The fields are read differently per kind,
 * so the constructor used decides which branch runs.
 */
package app.ui2;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.functions.Function0;
import app.functions.TernaryFunction;
import app.ui.checkin.CheckinComponents;
import app.ui.compose.HashStringHelper;
import cn.galsatro.app.data.remote.PlateDto;
import z2.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import L.Applier;
import L.Composer;
import L.ComposerCompanion;
import L.ComposerKt;
import L.CompositionLocal;
import L.ComposeScope;
import L.LocalMap;
import L.ScopeHolder;
import X.Alignment;
import X.Modifier;
import X.VerticalAlignment;
import q0.LayoutApplier;
import q0.MeasurePolicy;
import T.ComposableLambda;
import T.ComposableLambdas;
import s0.ComposeContent;
import s0.ComposeUiNode;
import s0.NodeApplier;
import s0.NodeSetBlock;
import d0.ComposeHelpers;
import I2.StringUtils;
import J.ContentSurface;
import J.LocalTypography;
import J.TextComposable;
import J.Typography;
import A.RoundedCornerShape;
import A.RoundedCornerShapes;
import E1.Colors;
import E1.Shapes;
import A0.TextStyle;
import u.Arrangements;
import u.CardScope;
import u.ColumnPolicy;
import u.PaddingValues;
import u.RowPolicy;
import q.OverscrollEffect;
import q.ScrollContentModifier;
import q.ScrollModifiers;
import q.ScrollState;
import r.FlingBehavior;
import r.Orientation;
import r.OverscrollDefaults;
import t0.CompositionLocals;
import M0.LayoutDirection;
import K2.CoroutineScope;
import P2.CoroutineContextScope;
import y0.SemanticsModifierKt;
import l2.Unit;

public final class PlateItemContent extends ArityLambda implements TernaryFunction {
    public final int kind;
    /**
     * Kind 0: passed negated to the button and as-is into FollowButtonContent. Kind 1: true
     * selects vertical orientation and false horizontal.
     */
    public final boolean isOwner;
    /**
     * Kind 0: passed to FollowButtonContent. Kind 1: the reverse flag used for the scroll
     * direction and the layout element.
     */
    public final boolean reverse;
    /**
     * Kind 0: passed to FollowButtonContent. Kind 1: passed to ScrollableKt.b and to
     * ScrollContentModifier.
     */
    public final boolean enabled;
    /**
     * Holds a PlateDto for kind 0 and a ScrollState for kind 1; invoke casts it to the type its
     * kind expects, so a mismatch fails with ClassCastException.
     */
    public final Object plate;
    /**
     * Holds an optional Function0 button callback for kind 0 (null hides the button) and a
     * FlingBehavior for kind 1.
     */
    public final Object onAction;

    /**
     * Kind 0 constructor: z, z2 and z3 become isOwner, reverse and enabled, in that order.
     */
    public PlateItemContent(PlateDto plateDto, Function0 function0, boolean z, boolean z2, boolean z3) {
        super(3);
        this.kind = 0;
        this.plate = plateDto;
        this.onAction = function0;
        this.isOwner = z;
        this.reverse = z2;
        this.enabled = z3;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                CardScope Card = (CardScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Calls P() instead of drawing only when flags & 0x51 equal 16 and composer.B() is
                // true; flags 16 qualify, while flags 17 give 17 and always draw.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The same 14 serves as the column padding and as the button's content padding
                    // below.
                    float padding = 14;
                    Modifier columnModifier = PaddingKt.i(companion, padding);
                    composer.U(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.a(Arrangements.c, Alignment.i, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    LocalMap columnLocalMap = composer.p();
                    NodeApplier.Companion.getClass();
                    ComposeContent constructor = ComposeUiNode.Constructor;
                    ComposableLambda columnContent = LayoutApplier.i(columnModifier);
                    // Computed once and reused for the inner row, so both layouts depend on a
                    // single check of composer.a.
                    boolean validApplier = composer.a instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.i0();
                    }
                    NodeSetBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerKt.R(composer, columnPolicy, setMeasurePolicy);
                    NodeSetBlock setLocalMap = ComposeUiNode.SetLocalMap;
                    ComposerKt.R(composer, columnLocalMap, setLocalMap);
                    NodeSetBlock setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        ComposeHelpers.z(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    // Everything emitted from here up to the two ComposeHelpers.D calls at the end
                    // becomes part of this column.
                    ComposeHelpers.A(0, columnContent, new ComposeScope(composer), composer, 2058660585);
                    PlateDto plateDto = (PlateDto) plate;
                    String name = plateDto.getName();
                    CompositionLocal localTypography = LocalTypography.a;
                    TextComposable.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.m(localTypography)).g, composer, 0, 0, 65534);
                    composer.U(1167809680);
                    // The description is drawn only when StringUtils.O returns false for it; the
                    // U(1167809680) above is matched by the t(false) just after, whichever way the
                    // test goes.
                    if (!StringUtils.O(plateDto.getDescription())) {
                        String description = plateDto.getDescription();
                        TextStyle descriptionStyle = ((Typography) composer.m(localTypography)).k;
                        long descriptionColor = Colors.g;
                        TextComposable.b(description, PaddingKt.m(companion, 0.0f, 6, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, descriptionStyle, composer, 432, 3120, 55288);
                    }
                    composer.t(false);
                    // The row reuses the column's constructor and setter blocks but reads its own
                    // key hash and local map rather than the column's.
                    Modifier rowModifier = PaddingKt.m(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                    VerticalAlignment centerVertically = Alignment.h;
                    composer.U(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.a(Arrangements.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    LocalMap rowLocalMap = composer.p();
                    ComposableLambda rowContent = LayoutApplier.i(rowModifier);
                    if (!validApplier) {
                        ComposerKt.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposerKt.R(composer, rowPolicy, setMeasurePolicy);
                    ComposerKt.R(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        ComposeHelpers.z(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.A(0, rowContent, new ComposeScope(composer), composer, 2058660585);
                    // The post count text is built by HashStringHelper.p from the count with a
                    // fixed prefix and suffix.
                    String postCountText = HashStringHelper.p(plateDto.getPostCount(), "共 ", " 个帖子");
                    TextStyle postCountStyle = ((Typography) composer.m(localTypography)).l;
                    long postCountColor = Colors.g;
                    if (!(1.0f > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weighted post count fills the width the button leaves, which pushes the
                    // button to the row's end.
                    float weight = CheckinComponents.coerceAtMostFloat(1.0f, Float.MAX_VALUE);
                    TextComposable.b(postCountText, new LayoutWeightElement(weight, true), postCountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, postCountStyle, composer, 384, 0, 65528);
                    composer.U(-1881129172);
                    Function0 function0 = (Function0) onAction;
                    // Without a callback no button is drawn, and the post count alone fills the
                    // row.
                    if (function0 != null) {
                        boolean owner = isOwner;
                        RoundedCornerShape shape = RoundedCornerShapes.a(Shapes.c);
                        float verticalPadding = 4;
                        PaddingValues contentPadding = new PaddingValues(padding, verticalPadding, padding, verticalPadding);
                        Modifier buttonModifier = SizeKt.d(companion, 32);
                        boolean reversed = reverse;
                        boolean isEnabled = enabled;
                        // FollowButtonContent is rebuilt on each pass from the current owner,
                        // reverse and enabled values, and the button gets !owner as its third
                        // argument.
                        ContentSurface.i(function0, buttonModifier, !owner, shape, null, null, null, contentPadding, null, ComposableLambdas.b(composer, -950435937, true, new FollowButtonContent(0, owner, reversed, isEnabled)), composer, 817889328, 368);
                    }
                    // The first D call closes the row and the second closes the column, in reverse
                    // of the order in which they were opened.
                    ComposeHelpers.D(composer, false, false, true, false);
                    ComposeHelpers.D(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.a;
            // Kind 1 branch, reached for any kind other than 0.
            default:
                Modifier composed = (Modifier) o1;
                Composer composer2 = (Composer) o2;
                ((Number) o3).intValue();
                // The three U calls in this branch are balanced by the three t(false) calls, the
                // last one just before the return.
                composer2.U(1478351300);
                OverscrollEffect overscrollEffect = OverscrollDefaults.l(composer2);
                composer2.U(773894976);
                composer2.U(-492369756);
                // When the value read by K() is ComposerCompanion.Empty, a new holder is made by
                // ComposeHelpers.s from ComposerKt.z; otherwise the value already read is used,
                // and its scope feeds ScrollContentModifier.
                Object remembered = composer2.K();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = ComposeHelpers.s(ComposerKt.z(composer2), composer2);
                }
                composer2.t(false);
                CoroutineScope coroutineScope = ((ScopeHolder) remembered).a;
                composer2.t(false);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier semantics = SemanticsModifierKt.a(modifierCompanion, false, new ScrollContentModifier(reverse, isOwner, enabled, (ScrollState) plate, (CoroutineContextScope) coroutineScope));
                Orientation orientation = isOwner ? Orientation.Vertical : Orientation.Horizontal;
                LayoutDirection layoutDirection = (LayoutDirection) composer2.m(CompositionLocals.LocalLayoutDirection);
                boolean reversedScrolling = reverse;
                // In right-to-left layouts a horizontal scroll runs the other way
                boolean reverseDirection = layoutDirection == LayoutDirection.Rtl && orientation != Orientation.Vertical ? reversedScrolling : !reversedScrolling;
                ScrollState scrollState = (ScrollState) plate;
                // The same ScrollState drives both the scrollable and the ScrollingLayoutElement,
                // so gesture handling and layout offset share one state.
                Modifier scrollable = ScrollableKt.b(modifierCompanion, scrollState, orientation, overscrollEffect, enabled, reverseDirection, (FlingBehavior) onAction, scrollState.c);
                // The layout element takes the raw reverse flag rather than reverseDirection, with
                // isOwner as its vertical flag.
                ScrollingLayoutElement element = new ScrollingLayoutElement(scrollState, reversedScrolling, isOwner);
                // The parts are chained in a fixed order: semantics, the orientation's
                // ScrollModifiers entry, the overscroll effect's modifier, the scrollable, then
                // the layout element. Modifiers apply in chain order, so reordering them changes
                // behaviour.
                Modifier result = semantics.j(orientation == Orientation.Vertical ? ScrollModifiers.Vertical : ScrollModifiers.Horizontal).j(overscrollEffect.a()).j(scrollable).j(element);
                composer2.t(false);
                // This branch returns the built Modifier, not Unit.a as kind 0 does.
                return result;
        }
    }

    /**
     * Kind 1 constructor: z, z2 and z3 map to isOwner, reverse and enabled, while plate and
     * onAction receive the ScrollState and the FlingBehavior.
     */
    public PlateItemContent(boolean z, boolean z2, ScrollState scrollState, boolean z3, FlingBehavior flingBehavior) {
        super(3);
        this.kind = 1;
        this.isOwner = z;
        this.reverse = z2;
        this.plate = scrollState;
        this.enabled = z3;
        this.onAction = flingBehavior;
    }
}
