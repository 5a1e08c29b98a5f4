/*
 * Provides one four-argument function whose kind selects one of ten item bodies. Kinds 0 to 7 take
 * a list-item receiver, an index, a composer and a flags word, and draw poll bars, a placeholder
 * card or a skeleton card. Kinds 8 and 9 take an image receiver plus a state object and draw a
 * cover placeholder. Every kind first tests the flags and composer.B() and, when the skip
 * condition holds, calls composer.P() instead of drawing. The named static fields are the only
 * preset instances, and several names share one instance.
 */
package app.ui2;

import app.ui.checkin.CheckinComponents;
import app.ui.post.ChatComposablesKt;
import androidx.compose.foundation.layout.a_2;
import J1.B_2;
import J1.f_2;
import J1.g_2;
import L.p_2;
import X.i_2;
import v.c_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemContentLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Each constant passes 4 as the Lambda arity and a distinct kind from 0 to 9. The fields below
     * reuse these instances and create none of their own.
     */
    public static final ItemContentLambda POLL_BARS_WIDE_PADDING = new ItemContentLambda(4, 0);
    public static final ItemContentLambda POLL_BARS_NARROW_PADDING = new ItemContentLambda(4, 1);
    public static final ItemContentLambda PLACEHOLDER_CARD = new ItemContentLambda(4, 2);
    public static final ItemContentLambda SKELETON_CARD = new ItemContentLambda(4, 3);
    public static final ItemContentLambda POLL_BARS = new ItemContentLambda(4, 4);
    public static final ItemContentLambda POLL_BARS_SECONDARY = new ItemContentLambda(4, 5);
    public static final ItemContentLambda POLL_BARS_PADDED = new ItemContentLambda(4, 6);
    public static final ItemContentLambda POLL_BARS_TERTIARY = new ItemContentLambda(4, 7);
    public static final ItemContentLambda COVER_PLACEHOLDER_PENDING = new ItemContentLambda(4, 8);
    public static final ItemContentLambda COVER_PLACEHOLDER_LOADING = new ItemContentLambda(4, 9);
    /**
     * HomeLambdas' variant2..variant5: the kind-2..5 constants under the names HomeLambdas gives
     * them (ItemContentLambda(4, n)).
     */
    public static final ItemContentLambda variant2 = PLACEHOLDER_CARD;
    public static final ItemContentLambda variant3 = SKELETON_CARD;
    public static final ItemContentLambda variant4 = POLL_BARS;
    public static final ItemContentLambda variant5 = POLL_BARS_SECONDARY;
    /** ComposableSingletons4's kind-7 body and the plate feed's loading placeholder rows (ComposableLambdas4). */
    public static final ItemContentLambda variant7 = POLL_BARS_TERTIARY;
    /**
     * This is the same object as PLACEHOLDER_CARD and variant2, so comparing them by identity
     * gives true.
     */
    public static final ItemContentLambda content = PLACEHOLDER_CARD;

    public final int kind;

    public ItemContentLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The flags word starts as the caller's fourth argument. Kinds 0 and 1 may OR extra bits
        // into it before the skip test.
        int i;
        switch (this.kind) {
            case 0:
                c_2 items = (c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                i = intValue3;
                // When bits 112 are clear, the index is checked with composer2.e and 32 or 16 is
                // merged in. For example, an incoming 128 with e false gives 144, and 144 & 721 is
                // 144, so the row skips if B() is true. If e is true the word is 160, which does
                // not match, so the row draws.
                if ((i & 112) == 0) {
                    i |= composer2.e(intValue2) ? 32 : 16;
                }
                // Skip when nothing relevant changed
                if ((i & 721) == 144 && composer2.B()) {
                    // Skipping still returns Unit; nothing is drawn on this path.
                    composer2.P();
                    return Unit.INSTANCE;
                }
                i_2 public1 = i_2.b;
                // Only the second spacing value depends on the index: it is 12 for the first row
                // and 0 for every later row, while 16, 16 and 12 are fixed.
                CheckinComponents.PollResultBars(0, 0, composer2, a_2.l(public1, 16, intValue2 == 0 ? 12 : 0, 16, 12));
                return Unit.INSTANCE;
            case 1:
                c_2 items2 = (c_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                i = intValue5;
                if ((i & 112) == 0) {
                    i |= composer3.e(intValue4) ? 32 : 16;
                }
                if ((i & 721) == 144 && composer3.B()) {
                    composer3.P();
                    return Unit.INSTANCE;
                }
                i_2 public2 = i_2.b;
                // Kind 1 follows the same scheme with smaller values: 12 for the first row and 0
                // for later rows, with 12, 12 and 12 fixed.
                CheckinComponents.PollResultBars(0, 0, composer3, a_2.l(public2, 12, intValue4 == 0 ? 4 : 0, 12, 12));
                return Unit.INSTANCE;
            case 2:
                c_2 items3 = (c_2) obj;
                ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$items");
                // Kinds 2 to 7 discard the index and merge no bits, so they compare mask 641
                // against 128 directly. For example, flags 128 skip when B() is true, while flags
                // 129 always draw.
                if ((intValue6 & 641) == 128 && composer4.B()) {
                    composer4.P();
                    return Unit.INSTANCE;
                }
                ChatComposablesKt.PlaceholderCard(0, composer4);
                return Unit.INSTANCE;
            case 3:
                c_2 items4 = (c_2) obj;
                ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items4, "$this$items");
                if ((intValue7 & 641) == 128 && composer5.B()) {
                    composer5.P();
                    return Unit.INSTANCE;
                }
                // The skeleton card gets no modifier object, only the two ints 0 and 1.
                CheckinComponents.drawSkeletonCard(0, 1, composer5, null);
                return Unit.INSTANCE;
            case 4:
                c_2 items5 = (c_2) obj;
                ((Number) obj2).intValue();
                p_2 composer6 = (p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items5, "$this$items");
                if ((intValue8 & 641) == 128 && composer6.B()) {
                    composer6.P();
                    return Unit.INSTANCE;
                }
                // Kinds 4, 5 and 7 make this identical call, so their instances draw the same
                // content.
                CheckinComponents.PollResultBars(0, 1, composer6, null);
                return Unit.INSTANCE;
            case 5:
                c_2 items6 = (c_2) obj;
                ((Number) obj2).intValue();
                p_2 composer7 = (p_2) obj3;
                int intValue9 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items6, "$this$items");
                if ((intValue9 & 641) == 128 && composer7.B()) {
                    composer7.P();
                    return Unit.INSTANCE;
                }
                CheckinComponents.PollResultBars(0, 1, composer7, null);
                return Unit.INSTANCE;
            case 6:
                c_2 items7 = (c_2) obj;
                ((Number) obj2).intValue();
                p_2 composer8 = (p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items7, "$this$items");
                if ((intValue10 & 641) == 128 && composer8.B()) {
                    composer8.P();
                    return Unit.INSTANCE;
                }
                // Unlike the other poll-bar kinds, kind 6 builds its own j from i_2.b, 12 and 4,
                // and passes ints 6 and 0.
                X.l_2 j = a_2.j(i_2.b, 12, 4);
                CheckinComponents.PollResultBars(6, 0, composer8, j);
                return Unit.INSTANCE;
            case 7:
                c_2 items8 = (c_2) obj;
                ((Number) obj2).intValue();
                p_2 composer9 = (p_2) obj3;
                int intValue11 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items8, "$this$items");
                if ((intValue11 & 641) == 128 && composer9.B()) {
                    composer9.P();
                    return Unit.INSTANCE;
                }
                CheckinComponents.PollResultBars(0, 1, composer9, null);
                return Unit.INSTANCE;
            case 8:
                // The state argument is checked for null but is otherwise unused. Kinds 8 and 9
                // draw the same placeholder and differ only in casting it to g_2 or f_2, so
                // passing the other state type fails the cast.
                B_2 subComposeAsyncImage = (B_2) obj;
                g_2 pending = (g_2) obj2;
                p_2 composer10 = (p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subComposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(pending, "it");
                if ((intValue12 & 641) == 128 && composer10.B()) {
                    composer10.P();
                    return Unit.INSTANCE;
                }
                ChatComposablesKt.drawCoverPlaceholder(composer10);
                return Unit.INSTANCE;
            // Kind 9, and any kind outside 0 to 8, lands here.
            default:
                B_2 subComposeAsyncImage2 = (B_2) obj;
                f_2 loading = (f_2) obj2;
                p_2 composer11 = (p_2) obj3;
                int intValue13 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subComposeAsyncImage2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loading, "it");
                if ((intValue13 & 641) == 128 && composer11.B()) {
                    composer11.P();
                    return Unit.INSTANCE;
                }
                ChatComposablesKt.drawCoverPlaceholder(composer11);
                return Unit.INSTANCE;
        }
    }
}
