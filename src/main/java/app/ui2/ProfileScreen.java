/*
 * Builds profile composable content as one three-argument lambda whose body is picked by branch,
 * with p2 cast to L.p_2 and p3 to a Number. Branch 2 lays out a column of section headings and
 * ProfileMenuItem rows, from three entries that navigate through TabSelectLambda down to the
 * points, tasks, medals, check-in, calendar, edit and update entries, and ends with
 * ThemeModeSelector. Branch 1 wraps a new branch-0 ProfileScreen, built from its own fields, in a
 * GlassSurface. Branch 0 feeds ScoreActions four state values and a list size. The fields change
 * type with the branch, so each body casts them to what its constructor stored.
 */
package app.ui2;

import app.forum.ForumScreensKt;
import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteAction;
import app.nav.routes.NavigationAction;
import app.theme.Dimens;
import app.ui.post.ChatComposablesKt;
import cn.galsatro.app.data.remote.CheckinStatusDto;
import cn.galsatro.app.data.remote.PostDto;
import cn.galsatro.app.data.remote.UserDto;

import java.util.Arrays;

public final class ProfileScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The same fields hold different types per branch. In branch 2, user is the navigation
     * callback and items is the UserDto. Branches 0 and 1 store the post list, state holders,
     * scope, post and J.I1_2 host state in them. Pairing the first constructor with branch 2 and
     * the second with branch 0 or 1 keeps the casts in invoke() matched to what was stored.
     */
    public final kotlin.jvm.functions.Function0 onOpenPage;
    public final kotlin.jvm.functions.Function0 onOpenTasks;
    public final Object user;
    public final Object items;
    public final Object checkinStatus;
    public final Object refreshState;
    public final Object loading;
    public final Object onOpenCalendar;
    public final Object onEditProfile;
    public final Object onCheckUpdate;
    public final boolean expanded;

    // Selects which of the three composable bodies invoke() runs
    public final int branch;

    /**
     * Always builds branch 2. Parameter names do not match the fields they fill: user receives the
     * NavigationAction and items the UserDto. invoke() casts by field, so each argument must keep its
     * position.
     */
    public ProfileScreen(kotlin.jvm.functions.Function1 user, UserDto items, kotlin.jvm.functions.Function0 onOpenPage,
                         kotlin.jvm.functions.Function0 onOpenTasks, kotlin.jvm.functions.Function0 loading,
                         CheckinStatusDto checkinStatus, kotlin.jvm.functions.Function0 refreshState,
                         kotlin.jvm.functions.Function0 onOpenCalendar, kotlin.jvm.functions.Function0 onEditProfile,
                         kotlin.jvm.functions.Function0 onCheckUpdate, boolean expanded) {
        super(3);
        this.branch = 2;
        this.user = user;
        this.items = items;
        this.onOpenPage = onOpenPage;
        this.onOpenTasks = onOpenTasks;
        this.loading = loading;
        this.checkinStatus = checkinStatus;
        this.refreshState = refreshState;
        this.onOpenCalendar = onOpenCalendar;
        this.onEditProfile = onEditProfile;
        this.onCheckUpdate = onCheckUpdate;
        this.expanded = expanded;
    }

    /**
     * Arguments are stored by position: posts to user, x to items, page to loading, loading1 to
     * checkinStatus, error to refreshState, onScore to onOpenPage, onReply to onOpenTasks, scope
     * to onOpenCalendar, post to onEditProfile and hostState to onCheckUpdate. Branch 0 later
     * reads items, loading and refreshState as ints and checkinStatus as a Boolean.
     */
    public ProfileScreen(V.r_2 posts, L.Y_2 x, L.Y_2 page, L.Y_2 loading1, L.Y_2 error, boolean expanded,
                         NavigateCallbackLambda onScore, kotlin.jvm.functions.Function0 onReply, kotlinx.coroutines.CoroutineScope scope, PostDto post,
                         J.I1_2 hostState, int branch) {
        super(3);
        this.branch = branch;
        this.user = posts;
        this.items = x;
        this.loading = page;
        this.checkinStatus = loading1;
        this.refreshState = error;
        this.expanded = expanded;
        this.onOpenPage = onScore;
        this.onOpenTasks = onReply;
        this.onOpenCalendar = scope;
        this.onEditProfile = post;
        this.onCheckUpdate = hostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0: {
                L.p_2 c = (L.p_2) p2;
                // The body is skipped only when p3 masked with 81 equals 16 and c.B() is true;
                // c.B() is not called at all otherwise. For example, p3 = 16 or 18 gives 16 and
                // can skip, while p3 = 17 gives 17 and always lays out.
                if ((((Number) p3).intValue() & 81) == 16 && c.B()) {
                    c.P();
                } else {
                    X.l_2 row = androidx.compose.foundation.layout.a_2.i(X.i_2.b, 14);
                    c.U(-483455358);
                    q0.H_2 policy = u.t_2.a(u.j_2.c, X.a_2.i, c);
                    c.U(-1323940314);
                    int pos = c.P;
                    L.k0_2 map = c.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 block = s0.i_2.b;
                    T.a_2 inv = q0.V_2.i(row);
                    // When c.a is not an L.d_2, L.q_2.F() runs, and if it returns, throw null
                    // raises a NullPointerException, so the layout below never runs in that case.
                    if (!(c.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    c.X();
                    // c.O picks between c.o(block) and c.i0(); the two R calls after it run in
                    // either case.
                    if (c.O) {
                        c.o(block);
                    } else {
                        c.i0();
                    }
                    L.q_2.R(c, policy, s0.i_2.e);
                    L.q_2.R(c, map, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setter = s0.i_2.f;
                    // d0.q_2.z runs when c.O is true or when c.K() differs from the boxed pos read
                    // earlier, for example a stored 5 against a pos of 7.
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), Integer.valueOf(pos))) {
                        d0.q_2.z(pos, c, pos, setter);
                    }
                    d0.q_2.A(0, inv, new L.A0_2(c), c, 2058660585);
                    // The holders themselves, not only the values read from them, are passed on:
                    // xMs and yMs to both PostActionHandler instances, and pageMs and loadingMs to
                    // PostLikeAction.
                    L.Y_2 xMs = (L.Y_2) items;
                    int xVal = ((Number) xMs.getValue()).intValue();
                    L.Y_2 yMs = (L.Y_2) loading;
                    int yVal = ((Number) yMs.getValue()).intValue();
                    L.Y_2 pageMs = (L.Y_2) checkinStatus;
                    boolean pageVal = ((Boolean) pageMs.getValue()).booleanValue();
                    L.Y_2 loadingMs = (L.Y_2) refreshState;
                    int loadingVal = ((Number) loadingMs.getValue()).intValue();
                    // selectCount is the element count of the V.r_2 stored in user, so a list of
                    // three gives 3.
                    int selectCount = ((V.r_2) user).size();
                    // The two PostActionHandler instances take identical arguments except the
                    // last, 0 or 1. All three handlers are created again on every run that is not
                    // skipped.
                    ChatComposablesKt.ScoreActions(xVal, yVal, pageVal, loadingVal, selectCount,
                            new PostActionHandler(expanded, (NavigateCallbackLambda) onOpenPage, onOpenTasks,
                                    (kotlinx.coroutines.CoroutineScope) onOpenCalendar, (PostDto) onEditProfile,
                                    (J.I1_2) onCheckUpdate, xMs, yMs, 0),
                            new PostActionHandler(expanded, (NavigateCallbackLambda) onOpenPage, onOpenTasks,
                                    (kotlinx.coroutines.CoroutineScope) onOpenCalendar, (PostDto) onEditProfile,
                                    (J.I1_2) onCheckUpdate, xMs, yMs, 1),
                            new PostLikeAction(expanded, (NavigateCallbackLambda) onOpenPage,
                                    (kotlinx.coroutines.CoroutineScope) onOpenCalendar, (PostDto) onEditProfile, pageMs, loadingMs),
                            c, 384);
                    d0.q_2.D(c, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 c = (L.p_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && c.B()) {
                    c.P();
                } else {
                    X.l_2 m = androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f);
                    float p = Dimens.cardRadius;
                    // The content is a new branch-0 ProfileScreen that receives every field of
                    // this one in the same constructor positions, so branches 1 and 0 share the
                    // list, state holders and callbacks.
                    ForumScreensKt.GlassSurface(m, p, null, false,
                            T.f_2.b(c, 1860039501, true,
                                    new ProfileScreen((V.r_2) user, (L.Y_2) items, (L.Y_2) loading,
                                            (L.Y_2) checkinStatus, (L.Y_2) refreshState, expanded,
                                            (NavigateCallbackLambda) onOpenPage, onOpenTasks,
                                            (kotlinx.coroutines.CoroutineScope) onOpenCalendar, (PostDto) onEditProfile,
                                            (J.I1_2) onCheckUpdate, 0)),
                            c, 27702, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 c = (L.p_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && c.B()) {
                    c.P();
                } else {
                    // Same setup sequence and guards as branch 0, but the column modifier comes
                    // from c_2.c(X.i_2.b, 1.0f) instead of a_2.i(X.i_2.b, 14).
                    X.l_2 m = androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f);
                    c.U(-483455358);
                    q0.H_2 policy = u.t_2.a(u.j_2.c, X.a_2.i, c);
                    c.U(-1323940314);
                    int pos = c.P;
                    L.k0_2 map = c.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 block = s0.i_2.b;
                    T.a_2 inv = q0.V_2.i(m);
                    if (!(c.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    c.X();
                    if (c.O) {
                        c.o(block);
                    } else {
                        c.i0();
                    }
                    L.q_2.R(c, policy, s0.i_2.e);
                    L.q_2.R(c, map, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setter = s0.i_2.f;
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), Integer.valueOf(pos))) {
                        d0.q_2.z(pos, c, pos, setter);
                    }
                    d0.q_2.A(0, inv, new L.A0_2(c), c, 2058660585);
                    L.W0_2 local = J.R2_2.a;
                    // The heading style is the h field of the J.Q2 returned by c.m for J.R2_2.a.
                    // It is read again before the second heading.
                    A0.B_2 currentTextStyle = ((J.Q2) c.m(local)).h;
                    J.O2_2.b("我的内容", androidx.compose.foundation.layout.a_2.m(X.i_2.b, 14, 14, 0, 4, 4),
                            0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                            currentTextStyle, c, 54, 0, 65532);
                    h0.f_2 leading = ForumScreensKt.favoritesIcon();
                    c.U(-1435253184);
                    // user must be both a Function1 and a NavigationAction. It is cast to
                    // NavigationAction each time a new TabSelectLambda is built, which throws
                    // ClassCastException for any other object.
                    kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) user;
                    boolean changed = c.g(navigate);
                    Object o = c.K();
                    L.U_2 empty = L.l_2.a;
                    // A new TabSelectLambda is built and stored with c.f0 only when c.g(navigate)
                    // is true or c.K() equals L.l_2.a; otherwise the earlier instance is reused.
                    // The indices 0, 1 and 2 in the three such blocks tell the three entries
                    // apart.
                    if (changed || o == empty) {
                        NavigationAction cb2 = (NavigationAction) navigate;
                        o = new TabSelectLambda(0, cb2);
                        c.f0(o);
                    }
                    kotlin.jvm.functions.Function0 callbackL = (kotlin.jvm.functions.Function0) o;
                    c.t(false);
                    ForumScreensKt.ProfileMenuItem(leading, "我的收藏", "看过想留着的帖子", callbackL, null, c, 432, 16);
                    h0.f_2 leading1 = ForumScreensKt.commentIcon;
                    // The icon is built only while ForumScreensKt.commentIcon is null and is then
                    // stored there, so later runs reuse the same instance. The task icon in
                    // H.b_2.l and the calendar icon in ChatComposablesKt.buttonStyle follow the
                    // same pattern.
                    if (leading1 == null) {
                        h0.e_2 builder = new h0.e_2("AutoMirrored.Outlined.Comment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = h0.G.a;
                        long t = d0.t_2.b;
                        d0.N_2 fill = new d0.N_2(t);
                        L.U0_2 path = B.i_2.n(21.99f, 4.0f);
                        path.c(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                        path.f(4.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.g(4.0f, 4.0f);
                        path.g(-0.01f, -18.0f);
                        path.a();
                        path.h(20.0f, 4.0f);
                        path.m(13.17f);
                        path.f(18.83f, 16.0f);
                        path.f(4.0f, 16.0f);
                        path.f(4.0f, 4.0f);
                        path.e(16.0f);
                        path.a();
                        path.h(6.0f, 12.0f);
                        path.e(12.0f);
                        path.m(2.0f);
                        path.f(6.0f, 14.0f);
                        path.a();
                        path.h(6.0f, 9.0f);
                        path.e(12.0f);
                        path.m(2.0f);
                        path.f(6.0f, 11.0f);
                        path.a();
                        path.h(6.0f, 6.0f);
                        path.e(12.0f);
                        path.m(2.0f);
                        path.f(6.0f, 8.0f);
                        path.a();
                        h0.e_2.a(builder, path.a, 0, fill);
                        leading1 = builder.b();
                        ForumScreensKt.commentIcon = leading1;
                    }
                    c.U(-1435245697);
                    boolean changed2 = c.g(navigate);
                    Object o2 = c.K();
                    if (changed2 || o2 == empty) {
                        NavigationAction cb3 = (NavigationAction) navigate;
                        o2 = new TabSelectLambda(1, cb3);
                        c.f0(o2);
                    }
                    kotlin.jvm.functions.Function0 callbackL1 = (kotlin.jvm.functions.Function0) o2;
                    c.t(false);
                    ForumScreensKt.ProfileMenuItem(leading1, "我的评论", "我参与过的讨论", callbackL1, null, c, 432, 16);
                    h0.f_2 leading2 = l0.c_2.e0();
                    c.U(-1435238691);
                    boolean changed3 = c.g(navigate);
                    Object o3 = c.K();
                    if (changed3 || o3 == empty) {
                        NavigationAction cb4 = (NavigationAction) navigate;
                        o3 = new TabSelectLambda(2, cb4);
                        c.f0(o3);
                    }
                    kotlin.jvm.functions.Function0 callbackL2 = (kotlin.jvm.functions.Function0) o3;
                    c.t(false);
                    ForumScreensKt.ProfileMenuItem(leading2, "草稿箱", "未发布的内容", callbackL2, null, c, 432, 16);
                    A0.B_2 currentTextStyle1 = ((J.Q2) c.m(local)).h;
                    J.O2_2.b("账户中心", androidx.compose.foundation.layout.a_2.m(X.i_2.b, 14, 12, 0, 4, 4),
                            0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                            currentTextStyle1, c, 54, 0, 65532);
                    h0.f_2 leading3 = H.c_2.y();
                    // items must be a non-null UserDto, and a null points value counts as 0.0.
                    // %.0f rounds half up using the default locale, so 1234.5 shows as 1235 and
                    // null shows as 0.
                    UserDto userDto = (UserDto) items;
                    Double score = userDto.getPoints();
                    double g = score != null ? score.doubleValue() : 0.0;
                    String pointsValue = "当前积分 "
                            + String.format("%.0f", Arrays.copyOf(new Object[]{g}, 1));
                    // The points entry passes onOpenPage straight through, without the c.K() reuse
                    // applied to the three navigation entries.
                    ForumScreensKt.ProfileMenuItem(leading3, "积分明细", pointsValue, onOpenPage, null, c, 48, 16);
                    h0.f_2 leading4 = H.b_2.l;
                    if (leading4 == null) {
                        h0.e_2 builder = new h0.e_2("Outlined.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h0.G.a;
                        long t = d0.t_2.b;
                        d0.N_2 fill = new d0.N_2(t);
                        L.U0_2 path = new L.U0_2(1);
                        path.h(22.0f, 5.18f);
                        path.f(10.59f, 16.6f);
                        path.g(-4.24f, -4.24f);
                        path.g(1.41f, -1.41f);
                        path.g(2.83f, 2.83f);
                        path.g(10.0f, -10.0f);
                        path.f(22.0f, 5.18f);
                        path.a();
                        path.h(19.79f, 10.22f);
                        path.b(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
                        path.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.k(-8.0f, -3.58f, -8.0f, -8.0f);
                        path.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.c(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
                        path.g(1.44f, -1.44f);
                        path.b(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.c(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.c(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
                        path.f(19.79f, 10.22f);
                        path.a();
                        h0.e_2.a(builder, path.a, 0, fill);
                        leading4 = builder.b();
                        H.b_2.l = leading4;
                    }
                    String summary = "签到 / 发帖 / 评论赚积分";
                    ForumScreensKt.ProfileMenuItem(leading4, "每日任务", summary, onOpenTasks, null, c, 432, 16);
                    h0.f_2 leading5 = H.b_2.x();
                    String j = "活跃解锁，见证成长";
                    // The medals entry uses the field named loading as its callback; in branch 2
                    // it holds the constructor's loading Function0.
                    ForumScreensKt.ProfileMenuItem(leading5, "我的勋章", j, (kotlin.jvm.functions.Function0) loading, null, c, 432, 16);
                    kotlin.Pair pair;
                    CheckinStatusDto checkinDto = (CheckinStatusDto) checkinStatus;
                    kotlin.jvm.functions.Function0 onCheckin = (kotlin.jvm.functions.Function0) refreshState;
                    // A null checkinDto, or one whose getChecked() is false, gives the prompt
                    // text; only a checked status shows the getContinuousDay count. Both cases
                    // pair the text with the same refreshState callback, so only the description
                    // differs.
                    if (checkinDto != null && checkinDto.getChecked()) {
                        int days = checkinDto.getContinuousDay();
                        String s2 = B.i_2.p(days, "今日已签到 · 连续 ", " 天");
                        pair = new kotlin.Pair(s2, onCheckin);
                    } else {
                        pair = new kotlin.Pair("点击签到领取积分", onCheckin);
                    }
                    String dec = (String) pair.getFirst();
                    kotlin.jvm.functions.Function0 dec2 = (kotlin.jvm.functions.Function0) pair.getSecond();
                    h0.f_2 checkin = l0.c_2.c0();
                    boolean expandedFlag = expanded;
                    // The trailing content is a ChatLambda built from expanded and the raw
                    // checkinStatus, which may be null here.
                    ForumScreensKt.ProfileMenuItem(checkin, "每日签到", dec, dec2,
                            T.f_2.b(c, -65905022, true,
                                    new ChatLambda(expandedFlag, (CheckinStatusDto) checkinStatus)),
                            c, 24624, 0);
                    h0.f_2 leading6 = ChatComposablesKt.buttonStyle;
                    if (leading6 == null) {
                        h0.e_2 builder = new h0.e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h0.G.a;
                        long t = d0.t_2.b;
                        d0.N_2 fill = new d0.N_2(t);
                        L.U0_2 path = new L.U0_2(1);
                        path.h(19.0f, 4.0f);
                        path.e(-1.0f);
                        path.l(2.0f);
                        path.e(-2.0f);
                        path.m(2.0f);
                        path.d(8.0f);
                        path.l(2.0f);
                        path.d(6.0f);
                        path.m(2.0f);
                        path.d(5.0f);
                        path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.f(3.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(6.0f);
                        path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.a();
                        path.h(19.0f, 20.0f);
                        path.d(5.0f);
                        path.l(10.0f);
                        path.e(14.0f);
                        path.l(20.0f);
                        path.a();
                        path.h(19.0f, 8.0f);
                        path.d(5.0f);
                        path.l(6.0f);
                        path.e(14.0f);
                        path.l(8.0f);
                        path.a();
                        path.h(9.0f, 14.0f);
                        path.d(7.0f);
                        path.m(-2.0f);
                        path.e(2.0f);
                        path.l(14.0f);
                        path.a();
                        path.h(13.0f, 14.0f);
                        path.e(-2.0f);
                        path.m(-2.0f);
                        path.e(2.0f);
                        path.l(14.0f);
                        path.a();
                        path.h(17.0f, 14.0f);
                        path.e(-2.0f);
                        path.m(-2.0f);
                        path.e(2.0f);
                        path.l(14.0f);
                        path.a();
                        path.h(9.0f, 18.0f);
                        path.d(7.0f);
                        path.m(-2.0f);
                        path.e(2.0f);
                        path.l(18.0f);
                        path.a();
                        path.h(13.0f, 18.0f);
                        path.e(-2.0f);
                        path.m(-2.0f);
                        path.e(2.0f);
                        path.l(18.0f);
                        path.a();
                        path.h(17.0f, 18.0f);
                        path.e(-2.0f);
                        path.m(-2.0f);
                        path.e(2.0f);
                        path.l(18.0f);
                        path.a();
                        h0.e_2.a(builder, path.a, 0, fill);
                        leading6 = builder.b();
                        ChatComposablesKt.buttonStyle = leading6;
                    }
                    String dec3 = "查看签到记录";
                    // Unlike the check-in entry, this text uses getContinuousDay whenever
                    // checkinDto is non-null, even if getChecked() is false. Only a null status
                    // keeps the default text.
                    if (checkinDto != null) {
                        int cd = checkinDto.getContinuousDay();
                        dec3 = B.i_2.p(cd, "已连续签到 ", " 天");
                    }
                    ForumScreensKt.ProfileMenuItem(leading6, "签到日历", dec3, (kotlin.jvm.functions.Function0) onOpenCalendar, null, c, 48, 16);
                    h0.f_2 leading7 = ForumScreensKt.editProfileIcon();
                    String j2 = "修改头像 / 昵称";
                    ForumScreensKt.ProfileMenuItem(leading7, "编辑资料", j2, (kotlin.jvm.functions.Function0) onEditProfile, null, c, 432, 16);
                    h0.f_2 leading8 = H.a_2.t();
                    // If I2.q_2.O returns true for the version literal, the fallback text replaces
                    // it. ver then prefixes the result with the label and a v.
                    String vVal = I2.q_2.O("2.5.52") ? "未知" : "2.5.52";
                    String ver = "当前版本 v" + vVal;
                    ForumScreensKt.ProfileMenuItem(leading8, "检查更新", ver, (kotlin.jvm.functions.Function0) onCheckUpdate, null, c, 48, 16);
                    // The dark-mode setting (the tree's ThemeModeSelector), under the account items.
                    ForumScreensKt.ThemeModeSelector(1, c);
                    d0.q_2.D(c, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
