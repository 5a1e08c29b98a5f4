/*
 * Handles the submit tap of a combined login and registration form, reading each field from its
 * held state only when invoked. The mode picks the path: login needs a username and password,
 * while registration checks username, email, password length and confirmation, in that order. A
 * failed check passes a prompt coroutine built on uiState to K2.A_2.p with the screen scope. A
 * passing form first resets the view model's events to EmptyEvent, then passes a LoginTask or
 * LoginTask2 to K2.A_2.p with a scope taken from the view model.
 */
package app.ui2;

import app.feed.EmptyEvent;
import app.feed.LoginTask;
import app.feed.LoginTask2;
import app.feed.PostViewModel;
import app.forum.ForumScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AuthSubmitAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PostViewModel viewModel;
    public final L.Y_2 modeState;
    public final L.Y_2 usernameState;
    public final L.Y_2 passwordState;
    public final J.I1_2 uiState;
    public final L.Y_2 emailState;
    public final L.Y_2 confirmState;
    public final L.Y_2 loadingState;

    /**
     * Arguments are stored unchanged, but not in field order: actionContext becomes uiState, and
     * the last three states are email, confirmation and loading.
     */
    public AuthSubmitAction(kotlinx.coroutines.CoroutineScope contextScope, PostViewModel postViewModel, L.Y_2 composeState, L.Y_2 composeState2, L.Y_2 composeState3, J.I1_2 actionContext, L.Y_2 composeState4, L.Y_2 composeState5, L.Y_2 composeState6) {
        super(0);
        this.scope = contextScope;
        this.viewModel = postViewModel;
        this.modeState = composeState;
        this.usernameState = composeState2;
        this.passwordState = composeState3;
        this.uiState = actionContext;
        this.emailState = composeState4;
        this.confirmState = composeState5;
        this.loadingState = composeState6;
    }

    @Override
    public final Object invoke() {
        // Mode 0 logs in, any other mode registers
        int mode = ForumScreensKt.unwrapInt(this.modeState);
        PostViewModel postViewModel = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        L.V0_2 usernameState = this.usernameState;
        J.I1_2 actionContext = this.uiState;
        L.V0_2 composeState = this.passwordState;
        if (mode == 0) {
            // Either field failing the I2.q_2.O check stops the login, so one prompt covers
            // whichever of the two is missing.
            if (I2.q_2.O((String) usernameState.getValue()) || I2.q_2.O((String) composeState.getValue())) {
                K2.A_2.p(coroutineScope, null, 0, new PromptCredentials(actionContext, null), 3);
            } else {
                // Only the username goes through I2.i_2.s0; the password is sent exactly as
                // stored.
                String username = I2.i_2.s0((String) usernameState.getValue()).toString();
                String password = (String) composeState.getValue();
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(password, "password");
                kotlinx.coroutines.flow.MutableStateFlow eventChannelSend = postViewModel.getEvents();
                eventChannelSend.setValue(EmptyEvent.INSTANCE);
                // Launched on the scope from androidx.lifecycle.P_2.j(postViewModel), not on the
                // screen scope that the prompts use.
                K2.A_2.p(androidx.lifecycle.P_2.j(postViewModel), null, 0, new LoginTask(username, password, postViewModel, null), 3);
            }
        } else if (I2.q_2.O((String) usernameState.getValue())) {
            K2.A_2.p(coroutineScope, null, 0, new PromptUsername(actionContext, null), 3);
        } else {
            L.V0_2 emailState = this.emailState;
            if (I2.q_2.O((String) emailState.getValue())) {
                K2.A_2.p(coroutineScope, null, 0, new EmailPromptCoroutine2(actionContext, null), 3);
            } else if (((String) composeState.getValue()).length() < 6) {
                K2.A_2.p(coroutineScope, null, 0, new PasswordLengthCoroutine(actionContext, null), 3);
            } else if (!Intrinsics.areEqual((String) composeState.getValue(), (String) this.confirmState.getValue())) {
                K2.A_2.p(coroutineScope, null, 0, new PasswordMismatchCheck(actionContext, null), 3);
            } else {
                // The loading flag is set here, before the task is built, and only on the
                // registration path; the login path leaves loadingState untouched.
                this.loadingState.setValue(Boolean.TRUE);
                String username2 = I2.i_2.s0((String) usernameState.getValue()).toString();
                String email = I2.i_2.s0((String) emailState.getValue()).toString();
                String password2 = (String) composeState.getValue();
                Intrinsics.checkNotNullParameter(username2, "username");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password2, "password");
                kotlinx.coroutines.flow.MutableStateFlow eventChannelSend2 = postViewModel.getEvents();
                eventChannelSend2.setValue(EmptyEvent.INSTANCE);
                K2.A_2.p(androidx.lifecycle.P_2.j(postViewModel), null, 0, new LoginTask2(username2, email, password2, postViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
