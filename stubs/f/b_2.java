// Stand-in under an R8 name (f.b_2): ActivityResultContracts' contracts after R8's horizontal class
// merging, which adds the class id as a constructor argument. The app builds it as new f.b_2(0) and
// launches it with a MIME type ("image/*", so id 0 is GetContent) and, in one place, with a
// PickVisualMediaRequest; this stand-in takes either input and answers with the picked Uri.
package f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<Object, Uri> {
    public final int classId;
    private final ActivityResultContracts.GetContent getContent = new ActivityResultContracts.GetContent();
    private final ActivityResultContracts.PickVisualMedia pickVisualMedia = new ActivityResultContracts.PickVisualMedia();

    public b_2(int classId) {
        this.classId = classId;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof PickVisualMediaRequest) return pickVisualMedia.createIntent(context, (PickVisualMediaRequest) input);
        return getContent.createIntent(context, (String) input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return getContent.parseResult(resultCode, intent);
    }
}
