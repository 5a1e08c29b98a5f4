/*
 * Click handler that checks two state values and then starts work in the captured scope. invoke
 * reads the nickname and bio through I2.i_2.s0 and hands exactly one suspend block to K2.A_2.p: a
 * nickname message, a bio message or an AvatarUploader run. It returns Unit right after that
 * hand-off, so the caller never receives the outcome.
 */
package app.ui2;

import android.content.Context;
import app.feed.PostViewModel;
import app.nav.routes.NavigateRouteAction;

public final class SubmitPostAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 nicknameState;
    public final J.I1_2 messenger;
    public final L.Y_2 bioState;
    public final Context context;
    public final PostViewModel profileViewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final L.Y_2 savingState;
    public final L.Y_2 avatarUrlState;
    public final L.Y_2 avatarUriState;
    public final L.Y_2 uploadingState;
    public final L.Y_2 genderState;
    public final L.Y_2 schoolState;

    /**
     * onDone must be a NavigateRouteAction; it is stored as Function0 and cast back in the upload
     * branch.
     */
    public SubmitPostAction(kotlinx.coroutines.CoroutineScope scope, L.Y_2 nicknameState, J.I1_2 messenger, L.Y_2 bioState, Context context, PostViewModel profileViewModel, NavigateRouteAction onDone, L.Y_2 savingState, L.Y_2 avatarUrlState, L.Y_2 avatarUriState, L.Y_2 uploadingState, L.Y_2 genderState, L.Y_2 schoolState) {
        super(0);
        this.scope = scope;
        this.nicknameState = nicknameState;
        this.messenger = messenger;
        this.bioState = bioState;
        this.context = context;
        this.profileViewModel = profileViewModel;
        this.onDone = onDone;
        this.savingState = savingState;
        this.avatarUrlState = avatarUrlState;
        this.avatarUriState = avatarUriState;
        this.uploadingState = uploadingState;
        this.genderState = genderState;
        this.schoolState = schoolState;
    }

    @Override
    public final Object invoke() {
        // Validate nickname and bio length before submitting
        String nickname = I2.i_2.s0((String) this.nicknameState.getValue()).toString();
        // The upload block captures this String, so edits to nicknameState after the click do not
        // reach the upload.
        int length = nickname.length();
        // Fields are copied to locals so the lambdas below capture effectively final variables.
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        J.I1_2 messenger = this.messenger;
        // An empty nickname launches ValidateNickname. A bio longer than 200 launches ValidateBio,
        // so 200 characters passes and 201 fails. Neither case submits.
        if (length == 0) {
            // Each K2.A_2.p call passes the same scope, null, 0 and 3; only the block differs.
            K2.A_2.p(scope, null, 0, SuspendBlocks.of(c -> ValidateNicknameKt.validateNickname(messenger, c)), 3);
        } else if (I2.i_2.s0((String) this.bioState.getValue()).toString().length() > 200) {
            K2.A_2.p(scope, null, 0, SuspendBlocks.of(c -> ValidateBioKt.validateBio(messenger, c)), 3);
        } else {
            NavigateRouteAction onDone = (NavigateRouteAction) this.onDone;
            Context context = this.context;
            PostViewModel profileViewModel = this.profileViewModel;
            L.Y_2 savingState = this.savingState;
            L.Y_2 avatarUrlState = this.avatarUrlState;
            L.Y_2 avatarUriState = this.avatarUriState;
            L.Y_2 uploadingState = this.uploadingState;
            L.Y_2 bioState = this.bioState;
            L.Y_2 genderState = this.genderState;
            // AvatarUploader is built inside the block, so each launch creates a fresh one from
            // all twelve captured values.
            L.Y_2 schoolState = this.schoolState;
            // The upload receives the processed nickname but the bioState holder itself, not the
            // processed bio that was checked.
            K2.A_2.p(scope, null, 0, SuspendBlocks.of(c -> new AvatarUploader(context, messenger, nickname, profileViewModel, onDone, savingState, avatarUrlState, avatarUriState, uploadingState, bioState, genderState, schoolState).upload(c)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
