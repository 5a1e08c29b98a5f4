/*
 * Provides two composable bodies, picked by which constructor ran. The first constructor sets
 * switchId 0 and draws a padded area. That area shows a loading view, a StatusIconWithLabel whose
 * action is a LaunchTask, a LabeledTextField with the tab label, or a lazy list, depending on the
 * loading flag, error text and data list. The second constructor sets switchId 1 and draws a
 * fixed-height box with a StatusIconWithLabel whose action is a VerifyEmailLambda. The shared
 * fields change meaning between the two. For switchId 1 the isLoading holder yields an ErrorKind,
 * state is a V.r_2 and callback is an L.Y_2; for switchId 0 they are a Boolean holder, a
 * UserListTab and a Function1. Both bodies open a layout block with the same sequence of composer
 * calls and close it with ComposeHelpers.endGroups.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.repo.ErrorKind;
import helpers.ComposeHelpers;
import app.ui.checkin.CheckinComponents;
import app.ui.compose.ListContentBuilder;

import java.util.List;

public final class PaddedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors: 0 by the UserListTab constructor, 1 by the other. invoke
     * treats every non-zero value as the second body.
     */
    public final int switchId;
    public final Object state;
    public final Object callback;
    public final L.Y_2 isLoading;
    public final L.Y_2 errorMessage;
    public final L.Y_2 detail;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long userId;
    public final L.Y_2 comments;

    public PaddedContent(UserListTab tab, kotlin.jvm.functions.Function1 navigateAction,
                         L.Y_2 isLoading, L.Y_2 errorMessage,
                         L.Y_2 detail, kotlinx.coroutines.CoroutineScope scope,
                         long userId, L.Y_2 comments) {
        super(3);
        this.switchId = 0;
        this.state = tab;
        this.callback = navigateAction;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.detail = detail;
        this.scope = scope;
        this.userId = userId;
        this.comments = comments;
    }

    public PaddedContent(L.Y_2 isLoading, L.Y_2 errorMessage, kotlinx.coroutines.CoroutineScope scope,
                         long userId, V.r_2 state, L.Y_2 detail,
                         L.Y_2 comments, L.Y_2 callback) {
        super(3);
        this.switchId = 1;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.userId = userId;
        this.state = state;
        this.detail = detail;
        this.comments = comments;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0: {
                u.P_2 padding = (u.P_2) p1;
                L.p_2 $composer = (L.p_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2, 4 and 8 of $changed are all clear, 4 or 2 is added depending on
                // whether g(padding) returns true.
                if (($changed & 14) == 0) {
                    $changed |= $composer.g(padding) ? 4 : 2;
                }
                // Mask 91 with target 18. $changed 16 with g false becomes 18 and defers to B().
                // With g true it becomes 20, masks to 16 and always redraws. $changed 0 becomes 2
                // and also redraws.
                if (($changed & 91) == 18 && $composer.B()) {
                    $composer.P();
                    return kotlin.Unit.INSTANCE;
                }

                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                X.l_2 contentModifier = androidx.compose.foundation.layout.a_2.h(fillElement, padding);

                $composer.U(733328855);
                q0.H_2 contentAlignment = u.o_2.c(X.a_2.a, false, $composer);
                $composer.U(-1323940314);
                int compositeKeyHash = $composer.P;
                L.k0_2 localMap = $composer.p();
                s0.j_2.B_3.getClass();
                kotlin.jvm.functions.Function0 contentLambda = s0.i_2.b;
                T.a_2 measureContent = q0.V_2.i(contentModifier);
                // When $composer.a is not an L.d_2, L.q_2.F() is called and the path ends in throw
                // null, so no content below is emitted for that composer.
                if (!($composer.a instanceof L.d_2)) {
                    L.q_2.F();
                    throw null;
                }

                $composer.X();
                // O decides between o(contentLambda) and i0(). Both paths then run the same R
                // calls, passing the alignment and the local map along with s0.i_2.e and s0.i_2.d.
                if ($composer.O) {
                    $composer.o(contentLambda);
                } else $composer.i0();

                L.q_2.R($composer, contentAlignment, s0.i_2.e);
                L.q_2.R($composer, localMap, s0.i_2.d);
                kotlin.jvm.functions.Function2 materializedBlock = s0.i_2.f;
                // setCompositeKeyHash runs when O is true or the slot value differs from the
                // compositeKeyHash read earlier, for example a stored 5 against a current 7.
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer,
                            compositeKeyHash, materializedBlock);
                }
                ComposeHelpers.invokeMaterializer(0, measureContent,
                        new L.A0_2($composer), $composer, 2058660585);

                L.Y_2 loadingState = this.isLoading;

                // Loading takes priority: while the holder is true, neither the error text nor the
                // data list is read, even if both are set.
                if ((Boolean) loadingState.getValue()) {
                    // Centered progress indicator filling the whole area
                    $composer.U(620654496);
                    X.d_2 alignment2 = X.a_2.d;
                    $composer.U(733328855);
                    q0.H_2 alignment = u.o_2.c(alignment2, false, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash2 = $composer.P;
                    L.k0_2 localMap2 = $composer.p();
                    kotlin.jvm.functions.Function2 contentLambda3 = s0.i_2.e;
                    T.a_2 measureContent2 = q0.V_2.i(fillElement);
                    if (!($composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }

                    $composer.X();
                    if ($composer.O) {
                        // The nested block reuses contentLambda and materializedBlock from the
                        // outer block, and it uses fillElement directly rather than the padded
                        // modifier.
                        $composer.o(contentLambda);
                    } else $composer.i0();

                    L.q_2.R($composer, alignment, contentLambda3);
                    L.q_2.R($composer, localMap2, s0.i_2.d);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, $composer,
                                compositeKeyHash2, materializedBlock);
                    }
                    ComposeHelpers.invokeMaterializer(0, measureContent2,
                            new L.A0_2($composer), $composer, 2058660585);

                    J.g1_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);

                    ComposeHelpers.endGroups($composer, false, true, false, false);
                    $composer.t(false);
                } else {
                    L.Y_2 errorState = this.errorMessage;

                    // The error text is read here for the null test and again below for display;
                    // both reads come from the same holder within one pass.
                    String errorMessage = (String) errorState.getValue();

                    UserListTab tab = (UserListTab) this.state;

                    L.Y_2 dataState = this.comments;

                    if (errorMessage != null) {
                        $composer.U(620660441);

                        L.Y_2 detailState = this.detail;

                        ErrorKind detailValue = (ErrorKind) detailState.getValue();

                        String errorText = (String) errorState.getValue();

                        long displayId = this.userId;

                        kotlinx.coroutines.CoroutineScope continuation = (kotlinx.coroutines.CoroutineScope) this.scope;
                        // A new LaunchTask with a trailing 1 is built on every pass from the
                        // scope, user id, tab and four holders, and it becomes the label's action.
                        LaunchTask launchTask = new LaunchTask(continuation, displayId, tab,
                                loadingState, errorState, dataState, detailState, 1);

                        CheckinComponents.StatusIconWithLabel(detailValue, null, errorText,
                                launchTask, null, $composer, 0, 18);
                        $composer.t(false);
                    } else {
                        List dataList = (List) dataState.getValue();
                        // dataList is cast and used without a null check, so the holder must
                        // contain a List whenever errorMessage is null and loading is false.
                        if (dataList.isEmpty()) {
                            $composer.U(620666888);
                            String currentTitle = tab.label;
                            CheckinComponents.LabeledTextField(currentTitle, null, null, null, null,
                                    null, $composer, 0, 62);
                            $composer.t(false);
                        } else {
                            $composer.U(620668822);
                            // 12 goes to the first and third u.Q_2 arguments and 8 to the second
                            // and fourth. 8 is also reused as the spacing passed to u.j_2.g.
                            float horizontalPadding = 12;
                            float verticalPadding = 8;

                            u.Q_2 contentPadding = new u.Q_2(horizontalPadding, verticalPadding,
                                    horizontalPadding, verticalPadding);

                            float itemSpacing = verticalPadding;
                            u.g_2 verticalArrangement = u.j_2.g(itemSpacing);
                            $composer.U(620674650);
                            kotlin.jvm.functions.Function1 dataLoader = (kotlin.jvm.functions.Function1) this.callback;
                            // The builder is recreated when g(dataLoader) returns true or the slot
                            // still equals L.l_2.a; dataState is not part of that check.
                            boolean callbackChanged = $composer.g(dataLoader);
                            Object cachedBuilder = $composer.K();
                            if (callbackChanged || cachedBuilder == L.l_2.a) {
                                ListContentBuilder builder = new ListContentBuilder(dataState, dataLoader, 2);
                                $composer.f0(builder);
                                cachedBuilder = builder;
                            }

                            kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) cachedBuilder;
                            $composer.t(false);

                            v.b_2.a(null, null, contentPadding, false, verticalArrangement, null, null, false, builder, $composer, 24960, 235);

                            $composer.t(false);
                        }
                    }
                }

                // Each layout block opened with U(733328855) in this method is followed by one
                // such endGroups call; the loading branch has its own call before this one.
                ComposeHelpers.endGroups($composer, false, true, false, false);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.c_2 item = (v.c_2) p1;
                L.p_2 $composer = (L.p_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 0x51 keeps bits 1, 16 and 64, and only a masked value of 16 defers to B(),
                // so 17 or 80 always draws. There is no early return: the content sits in the
                // else, and the method returns after it.
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {

                    int height = 240;
                    // The box height is fixed at 240, passed with X.i_2.b to c_2.d, instead of the
                    // FillElement used by the first body.
                    X.l_2 contentModifier = androidx.compose.foundation.layout.c_2.d(X.i_2.b, height);

                    $composer.U(733328855);
                    q0.H_2 alignment = u.o_2.c(X.a_2.a, false, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    L.k0_2 localMap = $composer.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 contentLambda2 = s0.i_2.b;
                    T.a_2 measureContent = q0.V_2.i(contentModifier);
                    if (!($composer.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }

                    $composer.X();
                    if ($composer.O) {
                        $composer.o(contentLambda2);
                    } else $composer.i0();

                    L.q_2.R($composer, alignment, s0.i_2.e);
                    L.q_2.R($composer, localMap, s0.i_2.d);
                    kotlin.jvm.functions.Function2 materializedBlock = s0.i_2.f;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, materializedBlock);
                    }
                    ComposeHelpers.invokeMaterializer(0, measureContent,
                            new L.A0_2($composer), $composer, 2058660585);

                    L.Y_2 loadingState = this.isLoading;

                    // For this constructor the isLoading holder must contain an ErrorKind, which
                    // becomes the first StatusIconWithLabel argument.
                    ErrorKind loadingValue = (ErrorKind) loadingState.getValue();

                    L.Y_2 errorState = this.errorMessage;

                    String errorValue = (String) errorState.getValue();

                    L.Y_2 detailState = this.detail;

                    kotlinx.coroutines.CoroutineScope continuation3 = (kotlinx.coroutines.CoroutineScope) this.scope;

                    long commentId = this.userId;

                    V.r_2 navigateHandler = (V.r_2) this.state;

                    L.Y_2 commentsState = this.comments;

                    L.Y_2 actionState = (L.Y_2) this.callback;

                    // Built anew on every pass from eight captured values, in an order different
                    // from the field order, plus a trailing 1.
                    VerifyEmailLambda verifyEmailLambda = new VerifyEmailLambda(continuation3, commentId, navigateHandler, detailState, errorState, loadingState, commentsState, actionState, 1);

                    CheckinComponents.StatusIconWithLabel(loadingValue, null, errorValue,
                            verifyEmailLambda, null, $composer, 0, 18);

                    ComposeHelpers.endGroups($composer, false, true, false, false);

                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
