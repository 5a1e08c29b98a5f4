package app.editor;

import launcher.ActivityLauncher;

import media.PickVisualMediaRequest;

import picker.ImageOnly;

import core.Unit;
import app.functions.Function0;
import z2.ArityLambda;

public final class ImagePickerLauncher extends ArityLambda implements Function0 {
    public final int kind;
    public final ActivityLauncher launcher;

    public ImagePickerLauncher(ActivityLauncher launcher, int i) {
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
                    ImageOnly imageOnly = ImageOnly.INSTANCE;
                    PickVisualMediaRequest pickVisualMediaRequest = new PickVisualMediaRequest();
                    pickVisualMediaRequest.mediaType = imageOnly;
                    this.launcher.launch(pickVisualMediaRequest);
                    return Unit.INSTANCE;
                }
        }
    }
}
