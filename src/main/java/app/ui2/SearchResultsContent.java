/*
 * Draws a search screen body inside a column built from the given padding, picking one layout from
 * the captured state holders. If I2.q_2.O holds for the query text, only the hint field is shown.
 * Otherwise a v.b_2.d block built from queryInput comes first, followed by exactly one of a
 * loading box, an error box, a no-results box or the results list, tested in that order. The error
 * and no-results boxes each get a MultiActionLambda over the same scope and seven holders, with
 * kinds 3 and 4.
 */
package app.ui2;

import app.data.repo.ErrorKind;
import app.nav.routes.NavigationAction;
import app.ui.checkin.CheckinComponents;
import java.util.List;

public final class SearchResultsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only compared with zero to pick the no-results box. items, recentSearches and
     * popularSearches are never measured here, so this count alone decides that state.
     */
    public final int resultCount;
    public final L.Y_2 query;
    public final L.Y_2 queryInput;
    public final L.Y_2 loading;
    public final L.Y_2 errorMessage;
    public final L.Y_2 error;
    /**
     * Not used for drawing; it is only handed to the MultiActionLambda objects.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 results;
    public final List items;
    public final List recentSearches;
    public final List popularSearches;
    /**
     * The three callbacks arrive as NavigationAction and are cast back before being passed to
     * SearchListContent. The constructor types guarantee that those casts hold.
     */
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function1 onQuerySelected;
    public final kotlin.jvm.functions.Function1 onQueryRemoved;

    public SearchResultsContent(int resultCount, L.Y_2 query, L.Y_2 queryInput, L.Y_2 loading, L.Y_2 errorMessage, L.Y_2 error, kotlinx.coroutines.CoroutineScope scope, L.Y_2 results, List items, List recentSearches, List popularSearches, NavigationAction onItemSelected, NavigationAction onQuerySelected, NavigationAction onQueryRemoved) {
        super(3);
        this.resultCount = resultCount;
        this.query = query;
        this.queryInput = queryInput;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.error = error;
        this.scope = scope;
        this.results = results;
        this.items = items;
        this.recentSearches = recentSearches;
        this.popularSearches = popularSearches;
        this.onItemSelected = onItemSelected;
        this.onQuerySelected = onQuerySelected;
        this.onQueryRemoved = onQueryRemoved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.P_2 paddingValues = (u.P_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast when padding is null, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When intValue & 14 is zero, the flags first gain 4 or 2, depending on
        // composer.g(paddingValues). The composer.P() branch, which draws nothing, needs the
        // result masked by 91 to equal 18 and composer.B() to hold. Example: intValue 0 with g
        // false gives 2, and 2 & 91 is 2, so the column is drawn. intValue 18 stays 18 (since 18 &
        // 14 is 2), and then depends on B().
        if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            X.i_2 modifier = X.i_2.b;
            // columnModifier is built from paddingValues and used only for the outer column. The
            // boxes below build theirs from the plain modifier instead.
            X.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
            composer.U(-483455358);
            q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            L.k0_2 localMap = composer.p();
            s0.j_2.B_3.getClass();
            // nodeFactory, setMeasurePolicy, setLocalMap and setCompositeKey are fetched once for
            // this column and reused by every box below, so each box repeats the same steps with
            // its own policy, local map and key.
            kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
            T.a_2 columnContent = q0.V_2.i(columnModifier);
            // hasApplier is computed once here and checked again before each box. If it is false,
            // L.q_2.F() runs, and throw null ends the branch with a NullPointerException in case F
            // returns.
            boolean hasApplier = composer.a instanceof L.d_2;
            if (!hasApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
            L.q_2.R(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = s0.i_2.d;
            L.q_2.R(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKey = s0.i_2.f;
            // The composite key is pushed only when composer.O is set or the stored value differs
            // from compositeKey. An unchanged key therefore costs just a comparison.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                d0.q_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
            // These two U calls, and each later U placed just before a choice, are matched by
            // exactly one composer.t(false) on every path. The outer one is matched by the last
            // t(false) of whichever arm runs, so an added branch must keep that count equal.
            composer.U(-228805157);
            composer.U(-423026024);
            L.Y_2 query = this.query;
            // Nothing typed yet: show the start hint.
            if (I2.q_2.O((String) query.getValue())) {
                // Its two t(false) calls match both U calls above. No block, loading, error or
                // result content is drawn in this arm.
                CheckinComponents.LabeledTextField("输入关键词开始搜索", null, H.c_2.v(), null, null, null, composer, 6, 58);
                composer.t(false);
                composer.t(false);
            } else {
                composer.t(false);
                // f is reused for the results list padding, where it is paired with 4 instead of
                // 8.
                float f = 12;
                float f2 = 8;
                u.Q_2 contentPadding = new u.Q_2(f, f2, f, f2);
                u.g_2 arrangement = u.j_2.g(f2);
                composer.U(-423013004);
                Object remembered = composer.K();
                L.U_2 empty = L.l_2.a;
                L.Y_2 queryInput = this.queryInput;
                // Only when composer.K() returns L.l_2.a is a new FieldUpdater over queryInput
                // made and handed to composer.f0. Otherwise the object returned by K is used as
                // listContent.
                if (remembered == empty) {
                    remembered = new FieldUpdater(11, queryInput);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                composer.t(false);
                // This call happens whenever the query passes the hint test, before and regardless
                // of the loading, error and result states.
                v.b_2.d(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 100688256, 235);
                composer.U(-422996049);
                L.Y_2 loading = this.loading;
                // Loading is tested first, so while it holds, neither the error message nor the
                // result count has any effect. For example, loading true with a non-null message
                // shows only this box.
                if (((Boolean) loading.getValue()).booleanValue()) {
                    // Uses 200 and X.a_2.d, where the error and no-results boxes use 280 and
                    // X.a_2.a.
                    X.l_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 200), 1.0f);
                    X.d_2 center = X.a_2.d;
                    composer.U(733328855);
                    q0.H_2 boxPolicy = u.o_2.c(center, false, composer);
                    composer.U(-1323940314);
                    int boxKey = composer.P;
                    L.k0_2 boxLocalMap = composer.p();
                    T.a_2 boxContent = q0.V_2.i(boxModifier);
                    if (!hasApplier) {
                        L.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.R(composer, boxPolicy, setMeasurePolicy);
                    L.q_2.R(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                        d0.q_2.z(boxKey, composer, boxKey, setCompositeKey);
                    }
                    d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                    J.g1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    d0.q_2.D(composer, false, true, false, false);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.t(false);
                    composer.U(-422985460);
                    L.Y_2 errorMessage = this.errorMessage;
                    // The message is read here only for the null test, and is read again from the
                    // holder for display inside the box.
                    String message = (String) errorMessage.getValue();
                    X.d_2 topStart = X.a_2.a;
                    L.Y_2 error = this.error;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    L.Y_2 results = this.results;
                    // A non-null message wins over the result count, even when resultCount is
                    // above zero.
                    if (message != null) {
                        X.l_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 280), 1.0f);
                        composer.U(733328855);
                        q0.H_2 boxPolicy = u.o_2.c(topStart, false, composer);
                        composer.U(-1323940314);
                        int boxKey = composer.P;
                        L.k0_2 boxLocalMap = composer.p();
                        T.a_2 boxContent = q0.V_2.i(boxModifier);
                        if (!hasApplier) {
                            L.q_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.q_2.R(composer, boxPolicy, setMeasurePolicy);
                        L.q_2.R(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                            d0.q_2.z(boxKey, composer, boxKey, setCompositeKey);
                        }
                        d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                        ErrorKind errorValue = (ErrorKind) error.getValue();
                        String messageValue = (String) errorMessage.getValue();
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        CheckinComponents.StatusIconWithLabel(errorValue, null, messageValue, new MultiActionLambda(contextScope, query, results, errorMessage, loading, queryInput, error, 3), null, composer, 0, 18);
                        d0.q_2.D(composer, false, true, false, false);
                        composer.t(false);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        composer.U(-422973606);
                        // Zero is the only count that picks this box; a negative count falls
                        // through to the results list.
                        if (this.resultCount == 0) {
                            X.l_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 280), 1.0f);
                            composer.U(733328855);
                            q0.H_2 boxPolicy = u.o_2.c(topStart, false, composer);
                            composer.U(-1323940314);
                            int boxKey = composer.P;
                            L.k0_2 boxLocalMap = composer.p();
                            T.a_2 boxContent = q0.V_2.i(boxModifier);
                            if (!hasApplier) {
                                L.q_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            L.q_2.R(composer, boxPolicy, setMeasurePolicy);
                            L.q_2.R(composer, boxLocalMap, setLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                                d0.q_2.z(boxKey, composer, boxKey, setCompositeKey);
                            }
                            d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                            // Build the "SearchOff" icon once and cache it.
                            h0.f_2 icon = H.a_2.k;
                            // The cache is the static H.a_2.k, so the first pass that reaches this
                            // box builds the icon. Later passes in any instance reuse it while
                            // that field stays non-null.
                            if (icon == null) {
                                h0.e_2 builder = new h0.e_2("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = h0.G.a;
                                long black = d0.t_2.b;
                                d0.N_2 fill = new d0.N_2(black);
                                L.U0_2 path = new L.U0_2(1);
                                path.h(15.5f, 14.0f);
                                path.e(-0.79f);
                                path.g(-0.28f, -0.27f);
                                path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                                path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                                path.b(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                                path.e(2.02f);
                                path.b(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                                path.b(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                                path.j(11.99f, 14.0f, 9.5f, 14.0f);
                                path.c(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                                path.m(2.02f);
                                path.b(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                                path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                                path.f(14.0f, 14.71f);
                                path.m(0.79f);
                                path.g(5.0f, 4.99f);
                                path.f(20.49f, 19.0f);
                                path.f(15.5f, 14.0f);
                                path.a();
                                // The first path and then crossPath are each given their own fill
                                // from d0.t_2.b and added in that order, before builder.b() yields
                                // the icon.
                                h0.e_2.a(builder, path.a, 0, fill);
                                d0.N_2 crossFill = new d0.N_2(black);
                                L.U0_2 crossPath = new L.U0_2(1);
                                crossPath.h(6.47f, 10.82f);
                                crossPath.g(-2.47f, 2.47f);
                                crossPath.g(-2.47f, -2.47f);
                                crossPath.g(-0.71f, 0.71f);
                                crossPath.g(2.47f, 2.47f);
                                crossPath.g(-2.47f, 2.47f);
                                crossPath.g(0.71f, 0.71f);
                                crossPath.g(2.47f, -2.47f);
                                crossPath.g(2.47f, 2.47f);
                                crossPath.g(0.71f, -0.71f);
                                crossPath.g(-2.47f, -2.47f);
                                crossPath.g(2.47f, -2.47f);
                                crossPath.a();
                                h0.e_2.a(builder, crossPath.a, 0, crossFill);
                                icon = builder.b();
                                H.a_2.k = icon;
                            }
                            kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                            // Unlike the hint field above, which gets H.c_2.v() and no action,
                            // this field gets the cached icon and an action object.
                            CheckinComponents.LabeledTextField("没有找到相关内容", null, icon, null, null, new MultiActionLambda(contextScope, query, results, errorMessage, loading, queryInput, error, 4), composer, 6, 26);
                            d0.q_2.D(composer, false, true, false, false);
                            composer.t(false);
                            composer.t(false);
                        } else {
                            composer.t(false);
                            float f5 = 4;
                            u.Q_2 listPadding = new u.Q_2(f, f5, f, f5);
                            u.g_2 listArrangement = u.j_2.g(10);
                            NavigationAction onItemSelected = (NavigationAction) this.onItemSelected;
                            NavigationAction onQuerySelected = (NavigationAction) this.onQuerySelected;
                            NavigationAction onQueryRemoved = (NavigationAction) this.onQueryRemoved;
                            List items = this.items;
                            List recentSearches = this.recentSearches;
                            List popularSearches = this.popularSearches;
                            // SearchListContent gets the three lists and three callbacks as they
                            // are; none of them is read or checked in this class.
                            v.b_2.a(null, null, listPadding, false, listArrangement, null, null, false, new SearchListContent(items, recentSearches, popularSearches, onItemSelected, onQuerySelected, onQueryRemoved), composer, 24960, 235);
                            // Matches the U call made just before the query test, as the last
                            // t(false) of each other arm does.
                            composer.t(false);
                        }
                    }
                }
            }
            // Runs once after whichever arm was taken; the skipping branch at the top never
            // reaches it.
            d0.q_2.D(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
