/*
 * Draws the entry at one position of items each time it is invoked with a scope, that position, a
 * composer and an integer of change flags; caseIndex, fixed at construction, picks one of twelve
 * branches. Every branch unpacks the four arguments the same way and folds bits from
 * composer.g(scope) and composer.e(index) into the flags. When the masked flags equal 146 and
 * composer.B() is true, it calls composer.P() instead of drawing. Otherwise it casts
 * items.get(index) to the branch's element type and draws it, usually with a click callback that
 * wraps onAction and that element. The three fields are set once and only read, so one instance
 * can serve every position of a list.
 */
package app.editor;

import app.forum.ForumScreensKt;
import app.ui.checkin.CheckinComponents;
import app.nav.routes.NavigationAction;
import app.ui.compose.ActionLambda;
import app.ui.compose.ListItemRenderer;
import app.ui2.ComposableSingletons;
import app.ui2.ForumSections;
import app.ui2.PlateClickAction;
import app.ui2.PostIdCallback;
import app.ui2.PostIdCallback2;
import app.ui2.UserAvatarAction;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.galsatro.app.data.remote.CommentDto;
import cn.galsatro.app.data.remote.PlateDto;
import cn.galsatro.app.data.remote.PostDto;
import cn.galsatro.app.data.remote.TagDto;
import cn.galsatro.app.data.remote.UserDto;

import java.util.List;

// Item content for lazy lists and grids; caseIndex selects which kind of item is rendered.
public final class ContentItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Any value outside 0 to 10, negatives included, falls to the default branch, which reads
     * PostDto entries.
     */
    public final int caseIndex;
    /**
     * Each branch casts items.get(index) to its own type: String for 0, Uri for 1 and 2, PlateDto
     * for 3, 6 and 10, UserDto for 4 and 9, CommentDto for 5, TagDto for 8, and PostDto for 7 and
     * the default. Any other element throws ClassCastException, and a position outside the list
     * throws IndexOutOfBoundsException from List.get.
     */
    public final List items;
    /**
     * Branches 0 to 2 pass it on as a plain Function1. Branches 3 to 10 and the default cast it to
     * NavigationAction, so any other non-null object makes them throw ClassCastException when the
     * item is drawn.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    public ContentItems(List items, kotlin.jvm.functions.Function1 onAction, int caseIndex) {
        // Arity four matches the four untyped arguments that invoke receives.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * o1 is the scope (w.l_2 in branch 0, v.c_2 in all other branches), o2 the item position, o3
     * the composer and o4 the change flags. Every branch returns kotlin.Unit.INSTANCE, so callers
     * get no result back.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (caseIndex) {
            case 0: {
                w.l_2 scope = (w.l_2) o1;
                // o2 and o4 are unboxed through Number, so any boxed numeric type is accepted; a
                // null argument here throws NullPointerException.
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                // The low bits 0xe are filled in only when the caller left them at zero. Example:
                // changed = 128 and composer.g(scope) returning false gives dirty = 2 | 128 = 130.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The 0x70 bits are tested on changed but ORed onto dirty. Continuing the example:
                // changed = 128 has no 0x70 bits, so composer.e(index) returning false adds 16,
                // giving 146. 146 & 0x2db is 146, so if composer.B() is also true, drawing is
                // skipped. With composer.g(scope) true, dirty would start at 132 and never match.
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    // On this path items is not read and no callback object is created, so the
                    // position is not checked against the list.
                    composer.P();
                } else {
                    // A non-String element fails this cast before anything is drawn for the row.
                    String text = (String) items.get(index);
                    composer.U(-1617484305);
                    X.l_2 paddedModifier = X1.f_2.m(androidx.compose.foundation.layout.c_2.i(X.i_2.b, 38), A.e_2.a(E1.b_2.a));
                    composer.U(1194753617);
                    kotlin.jvm.functions.Function1 callback = onAction;
                    // The single | runs composer.g for both callback and text on every pass; with
                    // || the second call would be skipped whenever the first returned true.
                    boolean invalid = composer.g(callback) | composer.g(text);
                    Object value = composer.K();
                    // A new MainViewModel is built and handed to composer.f0 only when invalid is
                    // true or K() returned L.l_2.a. Otherwise the object K() returned is reused as
                    // the click handler.
                    if (invalid || value == L.l_2.a) {
                        value = new MainViewModel(callback, text, 0);
                        composer.f0(value);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                    composer.t(false);
                    X.l_2 clickable = androidx.compose.foundation.a_2.e(paddedModifier, false, onClick, 7);
                    X.d_2 vertical = X.a_2.d;
                    composer.U(733328855);
                    q0.H_2 measurePolicy = u.o_2.c(vertical, false, composer);
                    composer.U(-1323940314);
                    int key = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 ctor = s0.i_2.b;
                    T.a_2 materializer = q0.V_2.i(clickable);
                    // If composer.a is not an L.d_2, L.q_2.F() is called, and should it return,
                    // throw null raises NullPointerException, so the steps below never run.
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // Exactly one of composer.o(ctor) or composer.i0() runs before the measure
                    // policy and local map are applied through L.q_2.R.
                    if (composer.O) {
                        composer.o(ctor);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 keyBlock = s0.i_2.f;
                    // Intrinsics.areEqual compares with equals and allows null, so d0.q_2.z runs
                    // only when composer.O is set or the stored value differs from key.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key)) {
                        d0.q_2.z(key, composer, key, keyBlock);
                    }
                    d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                    // The string from items is the only per-item value in this call; the other
                    // arguments are constants or defaults.
                    J.O2_2.b(text, null, 0L, H.c_2.x(20), null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 130550);
                    d0.q_2.D(composer, false, true, false, false);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // A non-Uri element fails here; this branch and branch 2 read the same element
                    // type but draw it differently.
                    Uri uri = (Uri) items.get(index);
                    composer.U(1275448857);
                    composer.U(733328855);
                    // The same X.i_2.b value is the base both for the node materializer and for
                    // the size-92 expression passed to RemoteImage.
                    X.i_2 node = X.i_2.b;
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int key = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 ctor = s0.i_2.b;
                    T.a_2 materializer = q0.V_2.i(node);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(ctor);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 keyBlock = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key)) {
                        d0.q_2.z(key, composer, key, keyBlock);
                    }
                    d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
                    // The image comes from CheckinComponents.RemoteImage here, while branch 2
                    // hands the uri to J1.s.b instead.
                    CheckinComponents.RemoteImage(uri, X1.f_2.m(androidx.compose.foundation.layout.c_2.i(node, 92), A.e_2.a(E1.b_2.a)),
                            q0.i_2.a, null, null, composer, 392, 24);
                    // UriCallback is built anew on every pass, without the K()/f0 reuse that
                    // branch 0 applies. Its trailing tag is 0 here and 1 in branch 2, so both
                    // image branches wrap the same onAction and uri under different tags.
                    J.h0_2.g(new UriCallback(onAction, uri, 0),
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(layoutScope.a(X.a_2.b),
                                    26), d0.t_2.b(0.45F, d0.t_2.b), E1.b_2.e), false, null, null, EditorComposables.deleteLambda, composer, 196608, 28);
                    d0.q_2.D(composer, false, true, false, false);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Uri uri = (Uri) items.get(index);
                    composer.U(1179603495);
                    composer.U(733328855);
                    X.i_2 node = X.i_2.b;
                    q0.H_2 measurePolicy = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int key = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 ctor = s0.i_2.b;
                    T.a_2 materializer = q0.V_2.i(node);
                    if (!(composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(ctor);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy, s0.i_2.e);
                    L.q_2.R(composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 keyBlock = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key)) {
                        d0.q_2.z(key, composer, key, keyBlock);
                    }
                    d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
                    // Only the image call, its size of 88 and the content lambda below differ from
                    // branch 1; the node setup steps are the same.
                    J1.s.b(uri,
                            androidx.compose.foundation.a_2.b(X1.f_2.m(androidx.compose.foundation.layout.c_2.i(node,
                                    88), A.e_2.a(E1.b_2.b)), d0.t_2.b(0.3F, d0.t_2.c), d0.G.a), composer, 56);
                    // Tag 1 separates this callback from branch 1's, and
                    // ComposableSingletons.contentLambda6 takes the place of
                    // EditorComposables.deleteLambda.
                    J.h0_2.g(new UriCallback(onAction, uri, 1),
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(layoutScope.a(X.a_2.b),
                                    26), d0.t_2.b(0.45F, d0.t_2.b), E1.b_2.e), false, null, null, ComposableSingletons.contentLambda6, composer, 196608, 28);
                    d0.q_2.D(composer, false, true, false, false);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    PlateDto dto = (PlateDto) items.get(index);
                    composer.U(61940307);
                    composer.U(1803115788);
                    kotlin.jvm.functions.Function1 callback = onAction;
                    boolean invalid = composer.g(callback) | composer.g(dto);
                    Object value = composer.K();
                    // The cached PlateClickAction uses tag 0. Like branch 0, it is rebuilt only
                    // when a composer.g check reports true or K() returns L.l_2.a.
                    if (invalid || value == L.l_2.a) {
                        value = new PlateClickAction((NavigationAction) callback, dto, 0);
                        composer.f0(value);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                    composer.t(false);
                    // Grows by 50 per position and is capped at 300. For example, index 4 gives
                    // 200, index 6 gives exactly 300, and index 7 gives 350, which is clamped to
                    // 300.
                    int size = index * 50;
                    ForumScreensKt.PlateGridItem(dto, onClick, null, size > 300 ? 300 : size, composer, 0);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    UserDto dto = (UserDto) items.get(index);
                    composer.U(2050271256);
                    // UserAvatarAction with tag 0 is created on every pass. Branch 9 draws the
                    // same UserListItem and differs only by tag 1.
                    ForumScreensKt.UserListItem(dto, new UserAvatarAction((NavigationAction) onAction, dto, 0), composer, 8);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    CommentDto dto = (CommentDto) items.get(index);
                    composer.U(-512002636);
                    // CommentCard gets a fresh PostIdCallback with tag 0 on each pass; nothing
                    // here is cached through K().
                    ForumScreensKt.CommentCard(dto, new PostIdCallback((NavigationAction) onAction, dto, 0), composer, 8);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    PlateDto dto = (PlateDto) items.get(index);
                    composer.U(1824817344);
                    composer.U(-495321741);
                    kotlin.jvm.functions.Function1 callback = onAction;
                    boolean invalid = composer.g(callback) | composer.g(dto);
                    Object value = composer.K();
                    if (invalid || value == L.l_2.a) {
                        // Tag 1 separates this handler from branch 10, which otherwise draws
                        // PlateCard the same way with tag 3.
                        value = new PlateClickAction((NavigationAction) callback, dto, 1);
                        composer.f0(value);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                    composer.t(false);
                    // Grows by 40 per position and is capped at 320. For example, index 8 gives
                    // 320, and index 9 gives 360, which is clamped to 320.
                    int size = index * 40;
                    ForumScreensKt.PlateCard(dto, onClick, null, size > 320 ? 320 : size, composer, 0);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    PostDto dto = (PostDto) items.get(index);
                    composer.U(1307185236);
                    X.c_2 horizontal = X.a_2.h;
                    composer.U(693286680);
                    X.i_2 node = X.i_2.b;
                    q0.H_2 measurePolicy = u.X_2.a(u.j_2.a, horizontal, composer);
                    composer.U(-1323940314);
                    int key = composer.P;
                    L.k0_2 localMap = composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 ctor = s0.i_2.b;
                    T.a_2 materializer = q0.V_2.i(node);
                    // Computed once and checked again before the inner node, without reading
                    // composer.a a second time.
                    boolean isComposerNode = composer.a instanceof L.d_2;
                    if (!isComposerNode) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(ctor);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
                    L.q_2.R(composer, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = s0.i_2.d;
                    L.q_2.R(composer, localMap, setDensity);
                    kotlin.jvm.functions.Function2 keyBlock = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key)) {
                        d0.q_2.z(key, composer, key, keyBlock);
                    }
                    d0.q_2.A(0, materializer, new L.A0_2(composer), composer, 2058660585);
                    // dto.getRank() is passed to the badge before the weighted part, so the badge
                    // always comes first in the row.
                    ForumSections.CountBadge(dto.getRank(), 0, composer);
                    X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(node, 10));
                    // The weight is the constant 1.0, so this check passes. It is the same rule
                    // that rejects a weight of zero or less.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // The element carries the weight given by l0.c_2.T(1.0F, Float.MAX_VALUE),
                    // with fill set to true.
                    LayoutWeightElement element = new LayoutWeightElement(l0.c_2.T(1.0F, Float.MAX_VALUE), true);
                    composer.U(733328855);
                    q0.H_2 measurePolicy2 = u.o_2.c(X.a_2.a, false, composer);
                    composer.U(-1323940314);
                    int key2 = composer.P;
                    L.k0_2 localMap2 = composer.p();
                    // The inner node is materialized from the weight element instead of X.i_2.b,
                    // so only this part takes the weight.
                    T.a_2 elementMaterializer = q0.V_2.i(element);
                    if (!isComposerNode) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(ctor);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, measurePolicy2, setMeasurePolicy);
                    L.q_2.R(composer, localMap2, setDensity);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key2)) {
                        d0.q_2.z(key2, composer, key2, keyBlock);
                    }
                    // Unlike the outer node, the materializer is invoked directly here, followed
                    // by composer.U(2058660585), the same number that d0.q_2.A receives above.
                    elementMaterializer.invoke(new L.A0_2(composer), composer, Integer.valueOf(0));
                    composer.U(2058660585);
                    // The fourth argument is 0 here, whereas the default branch passes a capped
                    // value derived from the position; PostIdCallback2 uses tag 6.
                    CheckinComponents.PostItem(dto, new PostIdCallback2((NavigationAction) onAction, dto, 6), null, 0, composer, 8, 12);
                    // Called twice, once for each of the two node sequences started above, inner
                    // first.
                    d0.q_2.D(composer, false, true, false, false);
                    d0.q_2.D(composer, false, true, false, false);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    TagDto dto = (TagDto) items.get(index);
                    composer.U(-629001806);
                    // A fraction of 1.0F is passed to c_2.c, and the result is then made clickable
                    // with the cached handler.
                    X.l_2 fill = androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0F);
                    composer.U(2057921602);
                    kotlin.jvm.functions.Function1 callback = onAction;
                    boolean invalid = composer.g(callback) | composer.g(dto);
                    Object value = composer.K();
                    if (invalid || value == L.l_2.a) {
                        // ActionLambda takes its tag, 10, as the first argument, before the
                        // callback and dto.
                        value = new ActionLambda(10, (NavigationAction) callback, dto);
                        composer.f0(value);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                    composer.t(false);
                    // The composer.m(J.Y_2.a) result must be a J.W_2, or the cast throws. dto
                    // reaches the content only through ListItemRenderer(dto, 9), which is wrapped
                    // by T.f_2.b.
                    J.h0_2.c(androidx.compose.foundation.a_2.e(fill, false, onClick, 7), A.e_2.a(E1.b_2.b),
                            J.h0_2.n(((J.W_2) composer.m(J.Y_2.a)).p, composer), null, null,
                            T.f_2.b(composer, 523162790, true, new ListItemRenderer(dto, 9)), composer, 196608, 24);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    UserDto dto = (UserDto) items.get(index);
                    composer.U(77746302);
                    // Same call as branch 4 except for the UserAvatarAction tag, which is 1 here.
                    ForumScreensKt.UserListItem(dto, new UserAvatarAction((NavigationAction) onAction, dto, 1), composer, 8);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    PlateDto dto = (PlateDto) items.get(index);
                    composer.U(78039500);
                    composer.U(-136027301);
                    kotlin.jvm.functions.Function1 callback = onAction;
                    boolean invalid = composer.g(callback) | composer.g(dto);
                    Object value = composer.K();
                    if (invalid || value == L.l_2.a) {
                        // Tag 3 is the only difference from branch 6, including the
                        // 40-per-position value clamped at 320.
                        value = new PlateClickAction((NavigationAction) callback, dto, 3);
                        composer.f0(value);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                    composer.t(false);
                    int size = index * 40;
                    ForumScreensKt.PlateCard(dto, onClick, null, size > 320 ? 320 : size, composer, 0);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                L.p_2 composer = (L.p_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    PostDto dto = (PostDto) items.get(index);
                    composer.U(78497897);
                    // Built fresh on every pass with tag 8, with no K()/f0 reuse.
                    PostIdCallback2 callback = new PostIdCallback2((NavigationAction) onAction, dto, 8);
                    // Grows by 40 per position and is capped at 360. For example, index 9 gives
                    // exactly 360, and index 10 gives 400, which is clamped to 360. A negative
                    // index never reaches this line because items.get throws first.
                    int size = index * 40;
                    CheckinComponents.PostItem(dto, callback, null, size > 360 ? 360 : size, composer, 8, 4);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
