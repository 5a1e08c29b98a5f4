/*
 * Renders a chat screen body inside the padding passed as the first invoke argument. It builds an
 * outer column sized from fillMaxSize and that padding. A weight-1 box at the top shows exactly
 * one of four states, tested in order: isLoading true, then a non-null errorMessage, then
 * listState.isEmpty(), and otherwise the message list. A row at the bottom holds the text input
 * and the send control. LaunchTask, CommentListBuilder, StateUpdater and SendMessageAction all
 * receive holders captured here, so they work on the same state this body reads. Each layout node
 * is set up in the same sequence of policy, locals, applier check, node step, key hash and
 * content, and is later paired with a d0.q_2.D(composer, false, true, false, false) call.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A three-argument lambda, given arity 3 through super(3), whose invoke takes the padding, the
 * composer and an int flag word. All fields are final, so an instance always renders with the
 * holders it was constructed with.
 */
public final class ChatListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Key for the cached CommentListBuilder, which is rebuilt when composer.f(chatId) returns
     * true. It is also forwarded to SendMessageAction.
     */
    public final long chatId;
    /**
     * Passed to v.b_2.a for the message list, and the same instance goes to LaunchTask and
     * SendMessageAction.
     */
    public final androidx.compose.foundation.lazy.LazyListState scrollConfig;
    /**
     * Read as a Boolean, and a true value takes precedence over every other state, including a
     * non-null errorMessage.
     */
    public final L.Y_2 isLoading;
    /**
     * When loading is false, a non-null String here selects the error state: the text is shown
     * above a retry action.
     */
    public final L.Y_2 errorMessage;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Never read by this class; it is only forwarded to LaunchTask and SendMessageAction.
     */
    public final long lastReadTime;
    public final V.r_2 scrollState;
    /**
     * Holds the input text, which is read on each invoke and written only through the cached
     * StateUpdater.
     */
    public final L.Y_2 inputText;
    /**
     * Only forwarded to SendMessageAction; this class never reads it.
     */
    public final L.Y_2 sendingState;
    public final J.I1_2 focusManager;
    /**
     * Its isEmpty() result selects the empty-history state. It is also captured by
     * CommentListBuilder, LaunchTask and SendMessageAction.
     */
    public final V.r_2 listState;

	/**
	 * The parameter order differs from the field order: lastReadTime comes second and scrollConfig
	 * last. Callers must follow this signature, because two swapped L.Y_2 or V.r_2 arguments would
	 * still compile.
	 */
	public ChatListContent(long chatId, long lastReadTime, J.I1_2 focusManager, L.Y_2 isLoading, L.Y_2 errorMessage, L.Y_2 inputText, L.Y_2 sendingState, kotlinx.coroutines.CoroutineScope scope, V.r_2 listState, V.r_2 scrollState, androidx.compose.foundation.lazy.LazyListState scrollConfig) {
		super(3);
		this.listState = listState;
		this.scrollConfig = scrollConfig;
		this.chatId = chatId;
		this.isLoading = isLoading;
		this.errorMessage = errorMessage;
		this.scope = scope;
		this.lastReadTime = lastReadTime;
		this.scrollState = scrollState;
		this.inputText = inputText;
		this.sendingState = sendingState;
		this.focusManager = focusManager;
	}

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.P_2 paddingValues = (u.P_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If bits 0xe of changed are clear, 4 or 2 is ORed in depending on
        // composer.g(paddingValues). The result is masked with 0x5b and compared to 18. For
        // example, changed = 0 with g false gives 2, and 2 & 0x5b = 2, so the body is built.
        // Changed = 18 keeps 18, since 18 & 0xe = 2 is non-zero, and 18 & 0x5b = 18, so the skip
        // then depends on composer.B().
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            // On the skip path only composer.P() runs, and no state holder is read.
            composer.P();
        } else {
            X.i_2 modifier = X.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The outer column modifier is built from fillMaxSize and the incoming padding, so all
            // content stays inside the padding.
            X.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
            composer.U(-483455358);
            u.d_2 topArrangement = u.j_2.c;
            q0.H_2 columnPolicy = u.t_2.a(topArrangement, X.a_2.i, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            L.k0_2 columnLocals = composer.p();
            s0.j_2.B_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.i_2.b;
            T.a_2 columnContent = q0.V_2.i(columnModifier);
            // Computed once and reused by every node below. When composer.a is not an L.d_2,
            // L.q_2.F() is called and throw null follows, so no node is created.
            boolean hasApplier = composer.a instanceof L.d_2;
            if (!hasApplier) {
                L.q_2.F();
                throw null;
            }
            composer.X();
            // The composer.O flag selects composer.o(nodeFactory) or composer.i0(). Every node in
            // this method repeats the same choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
            L.q_2.R(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.i_2.d;
            L.q_2.R(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
            // d0.q_2.z runs only when composer.O is set or the slot from composer.K() differs from
            // the current hash, so an unchanged hash skips the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                d0.q_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String s = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(s);
            }
            float weight = l0.c_2.T(1.0F, Float.MAX_VALUE);
            // In Compose, weight 1 with fill true makes this box take the column height left over
            // after the input row.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            composer.U(733328855);
            q0.H_2 weightBoxPolicy = u.o_2.c(X.a_2.a, false, composer);
            composer.U(-1323940314);
            int weightBoxKeyHash = composer.P;
            L.k0_2 weightBoxLocals = composer.p();
            T.a_2 weightBoxContent = q0.V_2.i(weightElement);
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
            L.q_2.R(composer, weightBoxPolicy, setMeasurePolicy);
            L.q_2.R(composer, weightBoxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), weightBoxKeyHash)) {
                d0.q_2.z(weightBoxKeyHash, composer, weightBoxKeyHash, setKeyHash);
            }
            d0.q_2.A(0, weightBoxContent, new L.A0_2(composer), composer, 2058660585);
            // Read once per invoke, so the chosen state reflects the holder values at that moment.
            boolean loading = (Boolean) isLoading.getValue();
            // Compared with composer.K() below to tell an unfilled slot from a cached object.
            L.U_2 emptyMarker = L.l_2.a;
            X.d_2 center = X.a_2.d;
            // Loading branch: a centered full-size box whose only content is J.g1_2.a called with
            // default arguments (mask 31).
            if (loading) {
                composer.U(1281160164);
                composer.U(733328855);
                q0.H_2 boxPolicy = u.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxKeyHash = composer.P;
                L.k0_2 boxLocals = composer.p();
                T.a_2 boxContent = q0.V_2.i(fillMaxSize);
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
                L.q_2.R(composer, boxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    d0.q_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                J.g1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                d0.q_2.D(composer, false, true, false, false);
                composer.t(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.U(1281164101);
                composer.U(733328855);
                q0.H_2 boxPolicy = u.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxKeyHash = composer.P;
                L.k0_2 boxLocals = composer.p();
                T.a_2 boxContent = q0.V_2.i(fillMaxSize);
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
                L.q_2.R(composer, boxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    d0.q_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                X.b_2 centerHorizontally = X.a_2.j;
                composer.U(-483455358);
                q0.H_2 innerColumnPolicy = u.t_2.a(topArrangement, centerHorizontally, composer);
                composer.U(-1323940314);
                int innerColumnKeyHash = composer.P;
                L.k0_2 innerColumnLocals = composer.p();
                T.a_2 innerColumnContent = q0.V_2.i(modifier);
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
                L.q_2.R(composer, innerColumnPolicy, setMeasurePolicy);
                L.q_2.R(composer, innerColumnLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerColumnKeyHash)) {
                    d0.q_2.z(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
                }
                d0.q_2.A(0, innerColumnContent, new L.A0_2(composer), composer, 2058660585);
                String message = (String) errorMessage.getValue();
                // errorMessage is read a second time. If it became null after the branch test,
                // checkNotNull throws instead of passing null on.
                kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                J.O2_2.b(message, null, E1.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066);
                kotlinx.coroutines.CoroutineScope retryScope = (kotlinx.coroutines.CoroutineScope) scope;
                // Retry action: LaunchTask receives the scope and the holders for loading, error,
                // list and scroll. It is labelled with ComposableSingletons2.retryLabel.
                J.h0_2.a(new LaunchTask(retryScope, lastReadTime, listState, scrollConfig, isLoading, errorMessage, scrollState), null, false, null, null, null, null, null, null, ComposableSingletons2.retryLabel,
                        composer, 805306368, 510);
                // Two closing calls are needed here, one for the inner column and one for the
                // centered box.
                d0.q_2.D(composer, false, true, false, false);
                d0.q_2.D(composer, false, true, false, false);
                composer.t(false);
            } else if (listState.isEmpty()) {
                composer.U(1281175872);
                composer.U(733328855);
                q0.H_2 boxPolicy = u.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxKeyHash = composer.P;
                L.k0_2 boxLocals = composer.p();
                T.a_2 boxContent = q0.V_2.i(fillMaxSize);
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
                L.q_2.R(composer, boxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    d0.q_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d0.q_2.A(0, boxContent, new L.A0_2(composer), composer, 2058660585);
                // A fixed hint text is shown in the centered box when there is no chat history.
                J.O2_2.b("还没有聊天记录，打个招呼吧", null,
                        E1.a_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                        131066);
                d0.q_2.D(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.U(1061922512);
                float horizontal = 12;
                float vertical = 8;
                // Content padding is 12 on the left and right and 8 on the top and bottom, and
                // items are spaced 8 apart.
                u.Q_2 contentPadding = new u.Q_2(horizontal, vertical, horizontal, vertical);
                u.g_2 spacedBy = u.j_2.g(vertical);
                composer.U(1281190916);
                boolean chatChanged = composer.f(chatId);
                Object invoke = composer.K();
                // The builder is recreated when composer.f(chatId) returns true or the slot still
                // holds emptyMarker. Otherwise the cached builder, with the listState and
                // scrollState captured at its creation, is reused.
                if (chatChanged || invoke == emptyMarker) {
                    invoke = new CommentListBuilder(listState, chatId, scrollState);
                    composer.f0(invoke);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) invoke;
                composer.t(false);
                // The list fills the weighted box and uses scrollConfig as its scroll state.
                v.b_2.a(fillMaxSize, scrollConfig, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24966, 232);
                composer.t(false);
            }
            // Closes the weighted box, so the row below is placed under it in the outer column.
            d0.q_2.D(composer, false, true, false, false);
            X.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 8;
            // The row starts from full width (fraction 1.0) and gets the values 12 and spacing (8)
            // through a_2.j. Its children are centered vertically.
            X.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 12, spacing);
            X.c_2 centerVertically = X.a_2.h;
            composer.U(693286680);
            q0.H_2 rowPolicy = u.X_2.a(u.j_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            L.k0_2 rowLocals = composer.p();
            T.a_2 rowContent = q0.V_2.i(rowModifier);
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
            L.q_2.R(composer, rowPolicy, setMeasurePolicy);
            L.q_2.R(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                d0.q_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.q_2.A(0, rowContent, new L.A0_2(composer), composer, 2058660585);
            String str = (String) inputText.getValue();
            composer.U(1281208933);
            Object value2 = composer.K();
            // Unlike the list builder, this callback has no key, so it is created only once (when
            // the slot holds emptyMarker) and then reused. It keeps the inputText holder it was
            // built with.
            if (value2 == emptyMarker) {
                value2 = new app.ui.compose.StateUpdater(26, inputText);
                composer.f0(value2);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) value2;
            composer.t(false);
            if (!(1.0F > 0.0)) {
                String s = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(s);
            }
            float inputWeight = l0.c_2.T(1.0F, Float.MAX_VALUE);
            // Weight 1 with fill true lets the input field take the row width left after the
            // spacer and the send control. The current inputText value is shown, and edits go
            // through onValueChange.
            J.V0_2.a(str, onValueChange, new LayoutWeightElement(inputWeight, true), false, false, null, null, ComposableSingletons2.inputPlaceholder, null, null, null,
                    null, null, false, null, null, null, false, 4, 0, null, A.e_2.a(E1.b_2.d), null, composer, 12582960,
                    100663296, 0, 6029176);
            // An element built from modifier and spacing (8) sits between the input field and the
            // send control.
            X1.a_2.f(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            kotlinx.coroutines.CoroutineScope sendScope = (kotlinx.coroutines.CoroutineScope) scope;
            // SendMessageAction receives chatId, lastReadTime, focusManager and every state
            // holder, so sending works on the same state this body renders. It is shown with
            // ComposableSingletons2.sendIcon.
            J.h0_2.g(new SendMessageAction(chatId, lastReadTime, focusManager, inputText, sendingState, isLoading, errorMessage, sendScope, listState, scrollState, scrollConfig), null, false, null, null, ComposableSingletons2.sendIcon, composer, 196608,
                    30);
            // Closes the row first and then the outer column, reversing the order in which they
            // were opened.
            d0.q_2.D(composer, false, true, false, false);
            d0.q_2.D(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
