package app.ui2;

import android.content.Context;
import app.feed.PostViewModel;
import app.nav.routes.NavigateRouteAction;

/**
 * Submit handler: it validates first and launches exactly one coroutine in scope, either an error
 * or the upload.
 */
public final class SubmitPostAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.material3.SnackbarHostState viewModel;
    public final androidx.compose.runtime.MutableState contentState;
    public final Context context;
    public final PostViewModel repository;
    public final kotlin.jvm.functions.Function0 onDone;
    public final androidx.compose.runtime.MutableState tagsState;
    public final androidx.compose.runtime.MutableState imagesState;
    public final androidx.compose.runtime.MutableState isSubmitting;
    public final androidx.compose.runtime.MutableState selectedTopic;
    public final androidx.compose.runtime.MutableState anonymous;
    public final androidx.compose.runtime.MutableState attachments;

    public SubmitPostAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState titleState, androidx.compose.material3.SnackbarHostState viewModel, androidx.compose.runtime.MutableState contentState, Context context, PostViewModel repository, NavigateRouteAction onDone, androidx.compose.runtime.MutableState tagsState, androidx.compose.runtime.MutableState imagesState, androidx.compose.runtime.MutableState isSubmitting, androidx.compose.runtime.MutableState selectedTopic, androidx.compose.runtime.MutableState anonymous, androidx.compose.runtime.MutableState attachments) {
        super(0);
        this.scope = scope;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.context = context;
        this.repository = repository;
        this.onDone = onDone;
        this.tagsState = tagsState;
        this.imagesState = imagesState;
        this.isSubmitting = isSubmitting;
        this.selectedTopic = selectedTopic;
        this.anonymous = anonymous;
        this.attachments = attachments;
    }

    @Override
    public final Object invoke() {
        // Validate title and content length before submitting
        String title = I2.i_2.s0((String) this.titleState.getValue()).toString();
        // Length is measured on the I2.i_2.s0 result, not the raw field, and that same value is
        // what gets submitted.
        int length = title.length();
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        androidx.compose.material3.SnackbarHostState viewModel = this.viewModel;
        // An empty title launches ValidateNickname. Content longer than 200 launches ValidateBio,
        // so 200 characters passes and 201 fails. Neither case submits.
        if (length == 0) {
            K2.A_2.p(scope, null, 0, new ValidateNickname(viewModel, null), 3);
        } else if (I2.i_2.s0((String) this.contentState.getValue()).toString().length() > 200) {
            K2.A_2.p(scope, null, 0, new ValidateBio(viewModel, null), 3);
        } else {
            // onDone must be a NavigateRouteAction, which the constructor enforces.
            NavigateRouteAction onDone = (NavigateRouteAction) this.onDone;
            Context context = this.context;
            androidx.compose.material3.SnackbarHostState viewModel1 = this.viewModel;
            PostViewModel repository = this.repository;
            androidx.compose.runtime.MutableState tagsState = this.tagsState;
            androidx.compose.runtime.MutableState imagesState = this.imagesState;
            androidx.compose.runtime.MutableState isSubmitting = this.isSubmitting;
            androidx.compose.runtime.MutableState selectedTopic = this.selectedTopic;
            androidx.compose.runtime.MutableState contentState = this.contentState;
            androidx.compose.runtime.MutableState anonymous = this.anonymous;
            androidx.compose.runtime.MutableState attachments = this.attachments;
            // The upload receives the processed title but the contentState holder itself, not the
            // processed content that was checked.
            K2.A_2.p(scope, null, 0, new AvatarUploader(context, viewModel1, title, repository, onDone, tagsState, imagesState, isSubmitting, selectedTopic, contentState, anonymous, attachments, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
