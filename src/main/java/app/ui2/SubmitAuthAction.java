package app.ui2;

import android.content.Context;

/**
 * The identity-verification form's submit button: on the screen's scope, uploads the picked images
 * and then applies with the selected school (ImageUploadAction). The button is enabled only with a
 * school selected and no submission running.
 */
public final class SubmitAuthAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 selectedState;
    public final J.I1_2 host;
    public final Context context;
    public final L.Y_2 submittingState;
    public final L.Y_2 imagesState;
    public final L.Y_2 uploadingState;
    public final L.Y_2 authedState;
    public final L.Y_2 schoolState;
    public final L.Y_2 doneState;

    public SubmitAuthAction(kotlinx.coroutines.CoroutineScope scope, L.Y_2 selectedState, J.I1_2 host, Context context, L.Y_2 submittingState,
            L.Y_2 imagesState, L.Y_2 uploadingState, L.Y_2 authedState, L.Y_2 schoolState, L.Y_2 doneState) {
        super(0);
        this.scope = scope;
        this.selectedState = selectedState;
        this.host = host;
        this.context = context;
        this.submittingState = submittingState;
        this.imagesState = imagesState;
        this.uploadingState = uploadingState;
        this.authedState = authedState;
        this.schoolState = schoolState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        String school = (String) this.selectedState.getValue();
        // The selection is read when the button is pressed; it is also the fallback school name
        // shown when the result carries none.
        K2.A_2.p(this.scope, null, 0, SuspendBlocks.of(c -> ImageUploadActionKt.ImageUploadAction(this.context, this.host, school == null ? "" : school,
                this.submittingState, this.imagesState, this.uploadingState, this.authedState, this.selectedState, this.schoolState, this.doneState, c)), 3);
        return kotlin.Unit.INSTANCE;
    }
}
