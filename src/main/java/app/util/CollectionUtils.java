package app.util;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * List helpers of the image pickers (StateUpdater cases 6 and 7): new lists, the old one is left as
 * it is. The names are the callers' and say the opposite of what the callers need: appendUri is
 * case 6, the proof thumbnail's tap (IdentityVerifyCard's onItemClick through ImageRowContent),
 * which takes the image off; removeUri is case 7, the photo picker's result on the identity page
 * (SchoolScreensKt), which adds the picked image.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The list with uri added at the end (the picker's result, StateUpdater case 7). */
    public static List<Uri> removeUri(List<?> list, Uri uri) {
        List<Uri> result = new ArrayList<>();
        for (Object o : list) {
            result.add((Uri) o);
        }
        result.add(uri);
        return result;
    }

    /** The list without uri, every equal entry (the tapped thumbnail, StateUpdater case 6). */
    public static List<Uri> appendUri(List<?> list, Uri uri) {
        List<Uri> result = new ArrayList<>();
        for (Object o : list) {
            if (!uri.equals(o)) {
                result.add((Uri) o);
            }
        }
        return result;
    }
}
