package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import app.crash.CrashItem;
import app.functions.TernaryFunction;
import app.ui.checkin.CheckinComponents;
import app.ui.post.ChatComposablesKt;
import qqsdk.LazyItemScope;
import z2.ArityLambda;
import z2.Intrinsics;
import L.Applier;
import L.ComposeScope;
import L.Composer;
import L.ComposerKt;
import L.CompositionLocal;
import L.LocalMap;
import X.Alignment;
import X.HorizontalAlignment;
import X.Modifier;
import X.VerticalAlignment;
import q0.LayoutApplier;
import q0.MeasurePolicy;
import T.ComposableLambda;
import s0.ComposeContent;
import s0.ComposeUiNode;
import s0.NodeApplier;
import s0.NodeSetBlock;
import u.Arrangements;
import u.CardScope;
import u.ColumnPolicy;
import u.Divider;
import u.RowPolicy;
import u.SpacedArrangement;
import d0.ComposeHelpers;
import d0.RectangleShapes;
import E1.Colors;
import E1.Dimens;
import J.ColorPalette;
import J.LocalColors;
import J.LocalTypography;
import J.TextComposable;
import J.Typography;
import F0.FontWeight;
import A0.TextStyle;
import X1.SpacerHelper;
import l2.Pair;
import l2.Unit;
import m2.ListFactory;

/**
 * Composable body for one part of a forum section, chosen by kind. Kind 0 draws items as a column
 * of media-type buttons. Kind 1 draws a card row of label and value cells. Every other kind draws
 * a section header with the item count: 2 and 3 get their own headers, and any other value,
 * including a negative one, falls to the last header.
 */
public final class ForumSectionContent extends ArityLambda implements TernaryFunction {
    public final int kind;
    public final List items;

    /**
     * items must hold CrashItem elements for kind 0 and Pairs of two Strings for kind 1; the
     * header kinds read only its size.
     */
    public ForumSectionContent(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Takes the receiver scope, the composer and an int flag word, and returns Unit.a for every
     * kind.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.f(item, "$this$item");
                // The skip branch runs only when, of bits 0x01, 0x10 and 0x40, exactly 0x10 is set
                // and composer.B() is true. For example 0x10 or 0x12 qualify, but 0x11 and 0x50 do
                // not. Every kind repeats this test.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Modifier columnModifier = PaddingKt.m(SizeKt.c(Modifier.Companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    // Children are spaced 8 apart; an empty list leaves the column with no
                    // children.
                    SpacedArrangement spacing = Arrangements.g(8);
                    composer.U(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.a(spacing, Alignment.i, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    LocalMap columnLocalMap = composer.p();
                    NodeApplier.Companion.getClass();
                    ComposeContent constructor = ComposeUiNode.Constructor;
                    ComposableLambda columnContent = LayoutApplier.i(columnModifier);
                    // This branch always ends in an exception: throw null raises a
                    // NullPointerException if ComposerKt.F returns.
                    if (!(composer.a instanceof Applier)) {
                        ComposerKt.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposerKt.R(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.R(composer, columnLocalMap, ComposeUiNode.SetLocalMap);
                    NodeSetBlock setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.O || !Intrinsics.a(composer.K(), columnKeyHash)) {
                        ComposeHelpers.z(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.A(0, columnContent, new ComposeScope(composer), composer, 2058660585);
                    composer.U(1483525648);
                    // Buttons follow the list's iteration order; a non-CrashItem element throws
                    // ClassCastException.
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        ChatComposablesKt.MediaTypeButton((CrashItem) it.next(), composer, 0);
                    }
                    ComposeHelpers.D(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.a;
            case 1:
                CardScope Card = (CardScope) o1;
                Composer composer2 = (Composer) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.f(Card, "$this$Card");
                if ((intValue2 & 0x51) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = PaddingKt.k(SizeKt.c(companion, 1.0f), 0.0f, Dimens.d, 1);
                    VerticalAlignment centerVertically = Alignment.h;
                    composer2.U(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.a(Arrangements.a, centerVertically, composer2);
                    composer2.U(-1323940314);
                    int rowKeyHash = composer2.P;
                    LocalMap rowLocalMap = composer2.p();
                    NodeApplier.Companion.getClass();
                    ComposeContent rowConstructor = ComposeUiNode.Constructor;
                    ComposableLambda rowContent = LayoutApplier.i(rowModifier);
                    // Read once for the row and reused by every cell check below, so the cells see
                    // composer2.a as it was here.
                    boolean validApplier = composer2.a instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(rowConstructor);
                    } else {
                        composer2.i0();
                    }
                    ComposerKt.R(composer2, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.R(composer2, rowLocalMap, ComposeUiNode.SetLocalMap);
                    NodeSetBlock rowSetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.O || !Intrinsics.a(composer2.K(), rowKeyHash)) {
                        ComposeHelpers.z(rowKeyHash, composer2, rowKeyHash, rowSetCompositeKeyHash);
                    }
                    ComposeHelpers.A(0, rowContent, new ComposeScope(composer2), composer2, 2058660585);
                    composer2.U(1444848772);
                    Iterator it2 = items.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE,
                        // and that case always ends in a throw.
                        if (index < 0) {
                            ListFactory.T();
                            throw null;
                        }
                        // The first String of the Pair is the label and the second is the value;
                        // any other element type throws ClassCastException.
                        Pair pair = (Pair) next;
                        String label = (String) pair.a;
                        String value = (String) pair.b;
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Every cell gets weight 1 with fill, so the cells split the width left by
                        // unweighted children evenly. For example, three pairs give each cell a
                        // third.
                        LayoutWeightElement element = new LayoutWeightElement(CheckinComponents.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true);
                        HorizontalAlignment centerHorizontally = Alignment.j;
                        composer2.U(-483455358);
                        MeasurePolicy cellPolicy = ColumnPolicy.a(Arrangements.c, centerHorizontally, composer2);
                        composer2.U(-1323940314);
                        int cellKeyHash = composer2.P;
                        LocalMap localMap = composer2.p();
                        NodeApplier.Companion.getClass();
                        ComposeContent content = ComposeUiNode.Constructor;
                        ComposableLambda cellContent = LayoutApplier.i(element);
                        if (!validApplier) {
                            ComposerKt.F();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(content);
                        } else {
                            composer2.i0();
                        }
                        ComposerKt.R(composer2, cellPolicy, ComposeUiNode.SetMeasurePolicy);
                        ComposerKt.R(composer2, localMap, ComposeUiNode.SetLocalMap);
                        NodeSetBlock setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer2.O || !Intrinsics.a(composer2.K(), cellKeyHash)) {
                            ComposeHelpers.z(cellKeyHash, composer2, cellKeyHash, setCompositeKeyHash2);
                        }
                        ComposeHelpers.A(0, cellContent, new ComposeScope(composer2), composer2, 2058660585);
                        // In each cell the value comes first, then a spacer of Dimens.a, then the
                        // label in Colors.g, all centered horizontally.
                        CompositionLocal localTypography = LocalTypography.a;
                        TextStyle valueStyle = ((Typography) composer2.m(localTypography)).g;
                        TextComposable.b(value, null, 0L, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 196608, 0, 65502);
                        SpacerHelper.f(composer2, SizeKt.d(companion, Dimens.a));
                        TextStyle labelStyle = ((Typography) composer2.m(localTypography)).l;
                        TextComposable.b(label, null, Colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 384, 0, 65530);
                        ComposeHelpers.D(composer2, false, true, false, false);
                        composer2.U(1444872035);
                        if (index != ListFactory.O(items)) {
                            Divider.a(BackgroundKt.b(SizeKt.l(SizeKt.d(companion, 26), 1), ((ColorPalette) composer2.m(LocalColors.a)).r, RectangleShapes.a), composer2, 0);
                        }
                        composer2.t(false);
                        index = nextIndex;
                    }
                    ComposeHelpers.D(composer2, false, false, true, false);
                    composer2.t(false);
                }
                return Unit.a;
            case 2:
                LazyItemScope item2 = (LazyItemScope) o1;
                Composer composer3 = (Composer) o2;
                int intValue3 = ((Number) o3).intValue();
                Intrinsics.f(item2, "$this$item");
                if ((intValue3 & 0x51) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The header is a label, a middle dot and the list size; for example, five
                    // items give "用户 · 5", and an empty list shows 0.
                    CommentUtils.SectionHeader("用户 \u00b7 " + items.size(), composer3, 0);
                }
                return Unit.a;
            case 3:
                LazyItemScope item3 = (LazyItemScope) o1;
                Composer composer4 = (Composer) o2;
                int intValue4 = ((Number) o3).intValue();
                Intrinsics.f(item3, "$this$item");
                if ((intValue4 & 0x51) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    CommentUtils.SectionHeader("版块 \u00b7 " + items.size(), composer4, 0);
                }
                return Unit.a;
            default:
                LazyItemScope item4 = (LazyItemScope) o1;
                Composer composer5 = (Composer) o2;
                int intValue5 = ((Number) o3).intValue();
                Intrinsics.f(item4, "$this$item");
                if ((intValue5 & 0x51) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    CommentUtils.SectionHeader("帖子 \u00b7 " + items.size(), composer5, 0);
                }
                return Unit.a;
        }
    }
}
