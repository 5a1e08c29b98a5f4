/*
 * Draws one of several pieces of list content into the composer passed to invoke, chosen by kind.
 * Each call takes a scope receiver, a composer and an integer of flags. Kind 0 stacks a
 * MediaTypeButton for each MediaItem in a padded column. Kind 1 lays out a row of centred cells,
 * each showing a value above its label, taken from string pairs. Every other kind emits a section
 * header made of a fixed label and the list size. Each branch returns Unit.INSTANCE, whether it
 * drew content or took the P() path.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import app.crash.MediaItem;
import app.functions.TernaryFunction;
import app.ui.checkin.CheckinComponents;
import app.ui.post.ChatComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import L.d_2;
import L.A0_2;
import L.p_2;
import L.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import L.k0_2;
import X.Alignment;
import X.b_2;
import X.l_2;
import X.c_2;
import q0.LayoutApplier;
import q0.H_2;
import T.a_2;
import kotlin.jvm.functions.Function0;
import s0.ComposeUiNode;
import s0.NodeApplier;
import kotlin.jvm.functions.Function2;
import u.Arrangements;
import u.u_2;
import u.ColumnPolicy;
import u.Divider;
import u.RowPolicy;
import u.g_2;
import d0.ComposeHelpers;
import d0.RectangleShapes;
import E1.Colors;
import E1.Dimens;
import J.W_2;
import J.LocalColors;
import J.LocalTypography;
import J.TextComposable;
import J.Q2;
import A0.B_2;
import X1.SpacerHelper;
import kotlin.Pair;
import kotlin.Unit;
import m2.ListFactory;

public final class ForumSectionContent extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {
    /**
     * Selects the branch of invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * negative ones included, falls to the default header case.
     */
    public final int kind;
    /**
     * The element type depends on kind: MediaItem for kind 0, and a Pair of label and value
     * strings for kind 1; the header kinds read only the list's size. A wrong element type fails
     * with ClassCastException during the call.
     */
    public final List items;

    public ForumSectionContent(int kind, List items) {
        // Declares an arity of three, matching the three-argument invoke.
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                v.c_2 item = (v.c_2) o1;
                p_2 composer = (p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Takes the P() path instead of emitting anything only when the flag bits under
                // mask 0x51 equal exactly 16 and composer.B() returns true; for example flags 16
                // give 16 & 0x51 = 16 and may skip, while flags 17 give 17 and always emit.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l_2 columnModifier = PaddingKt.m(SizeKt.c(l_2.Companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    g_2 spacing = Arrangements.g(8);
                    composer.U(-483455358);
                    H_2 columnPolicy = ColumnPolicy.a(spacing, Alignment.i, composer);
                    composer.U(-1323940314);
                    // The key hash is read before the node is created, so it can be compared below
                    // and written to the node only when needed.
                    int columnKeyHash = composer.P;
                    k0_2 columnLocalMap = composer.p();
                    NodeApplier.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    a_2 columnContent = LayoutApplier.i(columnModifier);
                    // Proceeds only when composer.a is a d_2; otherwise ComposerKt.F() is called
                    // and, should it return, throw null raises a NullPointerException, so the
                    // column is never built.
                    if (!(composer.a instanceof d_2)) {
                        ComposerKt.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O decides between creating the node through
                    // ComposeUiNode.Constructor and calling i0() instead.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.i0();
                    }
                    // The measure policy and local map are set on every pass through ComposerKt.R.
                    // The key hash is written only when composer.O is true or the value from K()
                    // differs from columnKeyHash, which avoids rewriting an unchanged value.
                    ComposerKt.R(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.R(composer, columnLocalMap, ComposeUiNode.SetLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        ComposeHelpers.z(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    // Content emitted after this call, up to the ComposeHelpers.D and t(false)
                    // calls after the loop, belongs to this column, so the button loop must stay
                    // between them.
                    ComposeHelpers.A(0, columnContent, new A0_2(composer), composer, 2058660585);
                    composer.U(1483525648);
                    // Buttons follow list order; an empty list leaves an empty column.
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        ChatComposablesKt.MediaTypeButton((MediaItem) it.next(), composer, 0);
                    }
                    ComposeHelpers.D(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            case 1:
                u_2 Card = (u_2) o1;
                p_2 composer2 = (p_2) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Same skip rule as kind 0: flags whose 0x51 bits equal 16, together with
                // composer2.B() returning true, lead to P().
                if ((intValue2 & 0x51) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    l_2.Companion companion = l_2.Companion;
                    l_2 rowModifier = PaddingKt.k(SizeKt.c(companion, 1.0f), 0.0f, Dimens.d, 1);
                    c_2 centerVertically = Alignment.h;
                    composer2.U(693286680);
                    H_2 rowPolicy = RowPolicy.a(Arrangements.a, centerVertically, composer2);
                    composer2.U(-1323940314);
                    int rowKeyHash = composer2.P;
                    k0_2 rowLocalMap = composer2.p();
                    NodeApplier.Companion.getClass();
                    Function0 rowConstructor = ComposeUiNode.Constructor;
                    a_2 rowContent = LayoutApplier.i(rowModifier);
                    // The applier check is computed once and reused for each cell in the loop
                    // below, rather than being tested again per cell.
                    boolean validApplier = composer2.a instanceof d_2;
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
                    Function2 rowSetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                        ComposeHelpers.z(rowKeyHash, composer2, rowKeyHash, rowSetCompositeKeyHash);
                    }
                    ComposeHelpers.A(0, rowContent, new A0_2(composer2), composer2, 2058660585);
                    composer2.U(1444848772);
                    Iterator it2 = items.iterator();
                    // index counts cells from 0 for the divider test below; nextIndex is computed
                    // first and stored only at the end of each pass.
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, that is past
                        // Integer.MAX_VALUE items; ListFactory.T() is then called and throw null
                        // ends the call.
                        if (index < 0) {
                            ListFactory.T();
                            throw null;
                        }
                        // Each element must be a Pair whose first is the label and whose second is
                        // the value, both Strings; any other type fails the casts.
                        Pair pair = (Pair) next;
                        String label = (String) pair.getFirst();
                        String value = (String) pair.getSecond();
                        // This test on the constant 1.0f always passes, so the exception is
                        // unreachable; it remains as the guard for the weight used next.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Every cell gets an identical weight element with fill set to true, so
                        // the cells share the row's width evenly.
                        LayoutWeightElement element = new LayoutWeightElement(CheckinComponents.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true);
                        b_2 centerHorizontally = Alignment.j;
                        composer2.U(-483455358);
                        // Each cell is its own column using Arrangements.c and horizontal
                        // centring, opened with the same node steps as the outer row.
                        H_2 cellPolicy = ColumnPolicy.a(Arrangements.c, centerHorizontally, composer2);
                        composer2.U(-1323940314);
                        int cellKeyHash = composer2.P;
                        k0_2 localMap = composer2.p();
                        NodeApplier.Companion.getClass();
                        Function0 content = ComposeUiNode.Constructor;
                        a_2 cellContent = LayoutApplier.i(element);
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
                        Function2 setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), cellKeyHash)) {
                            ComposeHelpers.z(cellKeyHash, composer2, cellKeyHash, setCompositeKeyHash2);
                        }
                        ComposeHelpers.A(0, cellContent, new A0_2(composer2), composer2, 2058660585);
                        // The value is written first in typography style g, then a spacer sized by
                        // Dimens.a, then the label in style l coloured Colors.g, so the value sits
                        // above its label.
                        CompositionLocal localTypography = LocalTypography.a;
                        B_2 valueStyle = ((Q2) composer2.m(localTypography)).g;
                        TextComposable.b(value, null, 0L, 0L, null, F0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 196608, 0, 65502);
                        SpacerHelper.f(composer2, SizeKt.d(companion, Dimens.a));
                        B_2 labelStyle = ((Q2) composer2.m(localTypography)).l;
                        TextComposable.b(label, null, Colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 384, 0, 65530);
                        // The divider test runs after this call, so any divider is emitted beside
                        // the cell in the row rather than inside the cell.
                        ComposeHelpers.D(composer2, false, true, false, false);
                        composer2.U(1444872035);
                        // A divider follows each cell except the one whose index equals
                        // ListFactory.O(items). Its colour is field r of the W_2 read from
                        // LocalColors.a, drawn with RectangleShapes.a.
                        if (index != ListFactory.O(items)) {
                            Divider.a(BackgroundKt.b(SizeKt.l(SizeKt.d(companion, 26), 1), ((W_2) composer2.m(LocalColors.a)).r, RectangleShapes.a), composer2, 0);
                        }
                        // Balances the U(1444872035) opened before the divider test, on both
                        // outcomes of that test.
                        composer2.t(false);
                        index = nextIndex;
                    }
                    ComposeHelpers.D(composer2, false, false, true, false);
                    composer2.t(false);
                }
                return Unit.INSTANCE;
            case 2:
                v.c_2 item2 = (v.c_2) o1;
                p_2 composer3 = (p_2) o2;
                int intValue3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 0x51) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The header text is a fixed label, a middle dot and the item count; with five
                    // items it ends in " · 5". Nothing inside items is read.
                    CommentUtils.SectionHeader("用户 \u00b7 " + items.size(), composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                v.c_2 item3 = (v.c_2) o1;
                p_2 composer4 = (p_2) o2;
                int intValue4 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 0x51) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Same header shape with a different label; only items.size() is used.
                    CommentUtils.SectionHeader("版块 \u00b7 " + items.size(), composer4, 0);
                }
                return Unit.INSTANCE;
            // Handles kind 4 and every kind outside 0 to 3, rendering the third header label with
            // the same skip rule.
            default:
                v.c_2 item4 = (v.c_2) o1;
                p_2 composer5 = (p_2) o2;
                int intValue5 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 0x51) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    CommentUtils.SectionHeader("帖子 \u00b7 " + items.size(), composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
