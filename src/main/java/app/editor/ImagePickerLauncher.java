package app.editor;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.PickVisualMediaRequest;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImagePickerLauncher extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Fixed at construction; kinds 0 to 4 behave identically.
     */
    public final int kind;
    public final ActivityResultLauncher launcher;

    public ImagePickerLauncher(ActivityResultLauncher launcher, int i) {
        super(0);
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 2:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 3:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 4:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                {
                    // Reached for any kind outside 0 to 4, for example 5 or -1.
                    ImageOnly imageOnly = ImageOnly.INSTANCE;
                    PickVisualMediaRequest pickVisualMediaRequest = new PickVisualMediaRequest();
                    pickVisualMediaRequest.mediaType = imageOnly;
                    this.launcher.launch(pickVisualMediaRequest);
                    return Unit.INSTANCE;
                }
        }
    }
}
