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
    public final L.Y_2 titleState;
    public final J.I1_2 viewModel;
    public final L.Y_2 contentState;
    public final Context context;
    public final PostViewModel repository;
    public final kotlin.jvm.functions.Function0 onDone;
    public final L.Y_2 tagsState;
    public final L.Y_2 imagesState;
    public final L.Y_2 isSubmitting;
    public final L.Y_2 selectedTopic;
    public final L.Y_2 anonymous;
    public final L.Y_2 attachments;

    public SubmitPostAction(kotlinx.coroutines.CoroutineScope scope, L.Y_2 titleState, J.I1_2 viewModel, L.Y_2 contentState, Context context, PostViewModel repository, NavigateRouteAction onDone, L.Y_2 tagsState, L.Y_2 imagesState, L.Y_2 isSubmitting, L.Y_2 selectedTopic, L.Y_2 anonymous, L.Y_2 attachments) {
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
        J.I1_2 viewModel = this.viewModel;
        // An empty title launches ValidateNickname. Content longer than 200 launches ValidateBio,
        // so 200 characters passes and 201 fails. Neither case submits.
        if (length == 0) {
            K2.A_2.p(scope, null, 0, SuspendBlocks.of(c -> ValidateNicknameKt.validateNickname(viewModel, c)), 3);
        } else if (I2.i_2.s0((String) this.contentState.getValue()).toString().length() > 200) {
            K2.A_2.p(scope, null, 0, SuspendBlocks.of(c -> ValidateBioKt.validateBio(viewModel, c)), 3);
        } else {
            // onDone must be a NavigateRouteAction, which the constructor enforces.
            NavigateRouteAction onDone = (NavigateRouteAction) this.onDone;
            Context context = this.context;
            J.I1_2 viewModel1 = this.viewModel;
            PostViewModel repository = this.repository;
            L.Y_2 tagsState = this.tagsState;
            L.Y_2 imagesState = this.imagesState;
            L.Y_2 isSubmitting = this.isSubmitting;
            L.Y_2 selectedTopic = this.selectedTopic;
            L.Y_2 contentState = this.contentState;
            L.Y_2 anonymous = this.anonymous;
            L.Y_2 attachments = this.attachments;
            // The upload receives the processed title but the contentState holder itself, not the
            // processed content that was checked.
            K2.A_2.p(scope, null, 0, SuspendBlocks.of(c -> new AvatarUploader(context, viewModel1, title, repository, onDone, tagsState, imagesState, isSubmitting, selectedTopic, contentState, anonymous, attachments).upload(c)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
