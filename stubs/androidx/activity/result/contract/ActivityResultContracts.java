// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the two contracts the
// app uses, GetContent (input: a MIME type) and PickVisualMedia (input: a PickVisualMediaRequest;
// starts the system photo picker, MediaStore.ACTION_PICK_IMAGES). Both answer with the picked
// content Uri (the result intent's data, or its first clip item), or null when cancelled.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.PickVisualMediaRequest;

public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    static Uri uriOf(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) return null;
        Uri data = intent.getData();
        if (data != null) return data;
        if (intent.getClipData() != null && intent.getClipData().getItemCount() > 0) return intent.getClipData().getItemAt(0).getUri();
        return null;
    }

    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            // Unlike the library's GetContent, which answers only with the result intent's data,
            // this also falls back to the first clip item.
            return uriOf(resultCode, intent);
        }
    }

    public static class PickVisualMedia extends ActivityResultContract<PickVisualMediaRequest, Uri> {
        public interface VisualMediaType {}

        public static final class ImageOnly implements VisualMediaType {
            public static final ImageOnly INSTANCE = new ImageOnly();

            private ImageOnly() {}
        }

        public static final class VideoOnly implements VisualMediaType {
            public static final VideoOnly INSTANCE = new VideoOnly();

            private VideoOnly() {}
        }

        public static final class ImageAndVideo implements VisualMediaType {
            public static final ImageAndVideo INSTANCE = new ImageAndVideo();

            private ImageAndVideo() {}
        }

        public static final class SingleMimeType implements VisualMediaType {
            public final String mimeType;

            public SingleMimeType(String mimeType) {
                this.mimeType = mimeType;
            }
        }

        static String mimeTypeOf(VisualMediaType type) {
            if (type instanceof ImageOnly) return "image/*";
            if (type instanceof VideoOnly) return "video/*";
            if (type instanceof SingleMimeType) return ((SingleMimeType) type).mimeType;
            return null;
        }

        @Override
        public Intent createIntent(Context context, PickVisualMediaRequest input) {
            // This always starts the system photo picker; the library first checks that the picker
            // is available and otherwise falls back to ACTION_OPEN_DOCUMENT.
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            String mime = mimeTypeOf(input.mediaType);
            if (mime != null) intent.setType(mime);
            return intent;
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return uriOf(resultCode, intent);
        }
    }
}
