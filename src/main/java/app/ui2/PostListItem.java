/*
 * Draws two parts of a post list entry from the same post and onTagClick fields, choosing the part
 * by classId. Case 0 lays out a row with the author's avatar, a column holding the author name
 * over a line of date and optional view count, a weighted gap and, when the post has a plate, a
 * clickable plate card. Any other classId lays out a wrapping set of "#"-prefixed buttons built
 * from the post's tags and topics, each with its own click action. Click actions and the combined
 * tag list are kept in composer slots and rebuilt only when their inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.galsatro.app.data.remote.PlateDto;
import cn.galsatro.app.data.remote.PostDto;
import cn.galsatro.app.data.remote.UserDto;
import app.editor.ArgCallback;
import app.editor.PlateCardLambda;
import app.nav.routes.NavigationAction;
import theme.AppColors;
import theme.AppShapes;
import common.DateFormatter;
import util.Icons;

import java.util.Iterator;
import java.util.List;

public final class PostListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 picks the header row; every other value picks the tag buttons.
     */
    public final int classId;
    public final PostDto post;
    /**
     * Shared by the plate card action in case 0 and by every tag button in the other case.
     */
    public final kotlin.jvm.functions.Function1 onTagClick;

    /**
     * Arguments arrive as post, callback, then classId, which differs from the field order.
     */
    public PostListItem(PostDto postDto, kotlin.jvm.functions.Function1 unaryFunction, int i) {
        super(3);
        this.classId = i;
        this.post = postDto;
        this.onTagClick = unaryFunction;
    }

    @Override // y2.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when the flags masked with 81 equal 16 and composer.B()
                // is true; the tag case uses the same rule.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final PostDto post = this.post;
                    X.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), 0.0f, 12, 1);
                    X.c_2 horizontalAlignment = X.a_2.h;
                    composer.U(693286680);
                    u.d_2 arrangement = u.j_2.a;
                    // The arrangement and alignment read here are reused for the policy of the
                    // date line further down.
                    q0.H_2 rowPolicy = u.X_2.a(arrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    // composer.P is read before the node is set up. After R writes the policy and
                    // locals, it is compared with the slot value and handed to z.
                    int rowHash = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 composeContent = s0.i_2.b;
                    T.a_2 modifierLambda = q0.V_2.i(rowModifier);
                    // If composer.a is not an L.d_2, L.q_2.F() is called and null is thrown, so
                    // the layout steps below run only with an L.d_2.
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true, a node is created from composeContent via o();
                    // otherwise i0() is called instead.
                    if (composer.O) {
                        composer.o(composeContent);
                    } else {
                        composer.i0();
                    }
                    // The policy and the locals are written with setters e and d; all three nested
                    // layouts repeat these same steps.
                    L.q_2.R(composer, rowPolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    // Fetched once here and reused for the column and the date line below.
                    kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                    // z runs on insertion, or when the stored slot value differs from rowHash. For
                    // example, a stored 5 against a current 7 runs it, while a stored 7 against 7
                    // skips it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                        d0.q_2.z(rowHash, composer, rowHash, setKeyHash);
                    }
                    // Opens the row's content. It stays open through the avatar, column, gap and
                    // plate card, and is closed by the last calls of case 0.
                    d0.q_2.A(0, modifierLambda, new L.A0_2(composer), composer, 2058660585);
                    // A missing author passes null as the image source rather than failing.
                    UserDto author = post.getAuthor();
                    // The avatar is size 36, clipped with AppShapes.avatarCorner.
                    app.ui.checkin.CheckinComponents.RemoteImage(author != null ? author.getAvatar() : null, X1.f_2.m(androidx.compose.foundation.layout.c_2.i(X.i_2.b, 36), A.e_2.a(AppShapes.avatarCorner)), null, null, null, composer, 0, 28);
                    X.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(X.i_2.b, 10, 0.0f, 0.0f, 0.0f, 14);
                    // Opens the column that stacks the author name above the date line, using the
                    // same setup steps as the row.
                    composer.U(-483455358);
                    q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    L.k0_2 localMap2 = composer.p();
                    T.a_2 modifierLambda2 = q0.V_2.i(columnModifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(composeContent);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, columnPolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap2, s0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                        d0.q_2.z(columnHash, composer, columnHash, setKeyHash);
                    }
                    d0.q_2.A(0, modifierLambda2, new L.A0_2(composer), composer, 2058660585);
                    UserDto author2 = post.getAuthor();
                    // A missing author or name becomes "", so the text call always gets a string.
                    String name = author2 != null ? author2.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    // Read once; its text styles k (for the name) and l (for the date and views)
                    // are used below.
                    L.W0_2 local = J.R2_2.a;
                    J.O2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer.m(local)).k, composer, 0, 0, 65534);
                    X.l_2 metaModifier = androidx.compose.foundation.layout.a_2.m(X.i_2.b, 0.0f, 2, 0.0f, 0.0f, 13);
                    composer.U(693286680);
                    q0.H_2 metaPolicy = u.X_2.a(arrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int metaHash = composer.P;
                    L.k0_2 localMap3 = composer.p();
                    T.a_2 modifierLambda3 = q0.V_2.i(metaModifier);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(composeContent);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, metaPolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap3, s0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), metaHash)) {
                        d0.q_2.z(metaHash, composer, metaHash, setKeyHash);
                    }
                    // Opens the date line, whose items sit side by side with the same arrangement
                    // and alignment as the outer row.
                    d0.q_2.A(0, modifierLambda3, new L.A0_2(composer), composer, 2058660585);
                    // The date is formatted with DateFormatter.format from post.getDate() and
                    // drawn in AppColors.mutedText.
                    J.O2_2.b(DateFormatter.format(post.getDate()), null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer.m(local)).l, composer, 384, 0, 65530);
                    // Opens a group around the optional view count, which must stay balanced with
                    // the closing calls that follow.
                    composer.U(453854738);
                    // Zero or negative views draw nothing. For example, 1234 views draw an 8 gap,
                    // a size-13 icon, a 2 gap and "1234 阅读" (reads), all in the muted colour.
                    if (post.getViews() > 0) {
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(X.i_2.b, 8));
                        long mutedColor = AppColors.mutedText;
                        J.t0_2.b(Icons.views(), null, androidx.compose.foundation.layout.c_2.i(X.i_2.b, 13), mutedColor, composer, 3504, 0);
                        X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(X.i_2.b, 2));
                        J.O2_2.b(post.getViews() + " 阅读", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Q2) composer.m(local)).l, composer, 384, 0, 65530);
                    }
                    // These closing calls end the view-count group, the date line and the column.
                    // The row stays open for the gap and the plate card.
                    d0.q_2.D(composer, false, false, true, false);
                    d0.q_2.D(composer, false, false, true, false);
                    composer.t(false);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1.0 with fill true takes the width left over in the row, so a
                    // plate card, when present, comes after the gap at the row's end.
                    X1.a_2.f(composer, new LayoutWeightElement(l0.c_2.T(1.0f, Float.MAX_VALUE), true));
                    // A null plate draws no card, but the group opened next is still opened and
                    // closed, so the slot layout stays the same either way.
                    final PlateDto plate = post.getPlate();
                    composer.U(1483498355);
                    if (plate != null) {
                        final kotlin.jvm.functions.Function1 unaryFunction = this.onTagClick;
                        composer.U(-1567670716);
                        // The click action is rebuilt when onTagClick or plate changes, or when
                        // the slot still holds L.l_2.a because nothing is stored yet; otherwise
                        // the stored action is reused.
                        boolean changed = composer.g(unaryFunction) | composer.g(plate);
                        Object cachedAction = composer.K();
                        if (changed || cachedAction == L.l_2.a) {
                            PlateClickAction plateAction = new PlateClickAction((NavigationAction) unaryFunction, plate, 2);
                            composer.f0(plateAction);
                            cachedAction = plateAction;
                        }
                        composer.t(false);
                        // The card content is PlateCardLambda(plate, 3), wrapped by T.f_2.b under
                        // a fixed key.
                        J.h0_2.l((kotlin.jvm.functions.Function0) cachedAction, null, false, null, null, null, null, null, null, T.f_2.b(composer, -2009946702, true, new PlateCardLambda(plate, 3)), composer, 805306368, 510);
                    }
                    // Closes the row opened at the start of case 0.
                    d0.q_2.D(composer, false, false, true, false);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.c_2 item2 = (v.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Builds the tag buttons; nothing is emitted when the combined list is empty.
                    PostDto postDto = this.post;
                    List<String> topics = postDto.getTopics();
                    List<String> tags = postDto.getTags();
                    composer2.U(-380575275);
                    // Change checks use the lists exactly as returned, before any null
                    // replacement.
                    boolean tagsChanged = composer2.g(topics) | composer2.g(tags);
                    Object cachedTags = composer2.K();
                    if (tagsChanged || cachedTags == L.l_2.a) {
                        // A null tags or topics list becomes the empty list, so a post with
                        // neither yields no buttons.
                        List<String> topics2 = postDto.getTopics();
                        List emptyList = kotlin.collections.EmptyList.INSTANCE;
                        if (topics2 == null) {
                            topics2 = emptyList;
                        }
                        List<String> tags2 = postDto.getTags();
                        // Tags go into m2.l_2.q0 first and topics second; the result after C0 and
                        // z0 is what gets stored in the slot.
                        cachedTags = m2.l_2.z0(m2.l_2.C0(m2.l_2.q0(tags2 != null ? tags2 : emptyList, topics2)));
                        composer2.f0(cachedTags);
                    }
                    List list = (List) cachedTags;
                    composer2.t(false);
                    if (!list.isEmpty()) {
                        X.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), 0.0f, 6, 1);
                        // The value 8 sets both the horizontal and the vertical spacing.
                        float f = 8;
                        u.g_2 horizontalSpacing = u.j_2.g(f);
                        u.g_2 verticalSpacing = u.j_2.g(f);
                        composer2.U(1098475987);
                        // The flow policy takes both spacings, with Integer.MAX_VALUE as its third
                        // argument.
                        u.E flowPolicy = u.C_2.c(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composer2);
                        composer2.U(-1323940314);
                        int flowHash = composer2.P;
                        L.k0_2 localMap4 = composer2.p();
                        s0.j_2.B_3.getClass();
                        kotlin.jvm.functions.Function0 composeContent2 = s0.i_2.b;
                        T.a_2 modifierLambda4 = q0.V_2.i(modifier);
                        if (!(composer2.a instanceof L.d_2)) {
                            L.q_2.F();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(composeContent2);
                        } else {
                            composer2.i0();
                        }
                        L.q_2.R(composer2, flowPolicy, s0.i_2.e);
                        L.q_2.R(composer2, localMap4, s0.i_2.d);
                        kotlin.jvm.functions.Function2 flowKeyHashSetter = s0.i_2.f;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), flowHash)) {
                            d0.q_2.z(flowHash, composer2, flowHash, flowKeyHashSetter);
                        }
                        // Opens the flow's content; the D call and t(false) after the loop close
                        // it.
                        d0.q_2.A(0, modifierLambda4, new L.A0_2(composer2), composer2, 2058660585);
                        // Wraps the loop in a group so that the number of buttons can differ
                        // between passes.
                        composer2.U(1483606228);
                        Iterator<String> it = list.iterator();
                        while (it.hasNext()) {
                            final String next = it.next();
                            // Each string is shown with a "#" prefix; for example, "news" shows as
                            // "#news", while its callback is built with the raw "news".
                            String label = "#" + next;
                            final kotlin.jvm.functions.Function1 unaryFunction2 = this.onTagClick;
                            composer2.U(-1567562272);
                            // The callback is rebuilt when onTagClick or this string changes, or
                            // when the slot is still empty.
                            boolean tagChanged = composer2.g(unaryFunction2) | composer2.g(next);
                            Object cachedClick = composer2.K();
                            if (tagChanged || cachedClick == L.l_2.a) {
                                cachedClick = new ArgCallback(unaryFunction2, next, 2);
                                composer2.f0(cachedClick);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                            composer2.t(false);
                            // Each button gets its label and its remembered click action.
                            app.ui.checkin.CheckinComponents.LabelButton(label, null, 0L, 0L, onClick, composer2, 0, 14);
                        }
                        d0.q_2.D(composer2, false, false, true, false);
                        composer2.t(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
