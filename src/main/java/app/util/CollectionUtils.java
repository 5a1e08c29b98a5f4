package app.util;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** List helpers of the image pickers (StateUpdater cases 6 and 7): new lists, the old one is left as it is. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The list with uri added at the end. */
    public static List<Uri> appendUri(List<?> list, Uri uri) {
        List<Uri> result = new ArrayList<>();
        for (Object o : list) {
            result.add((Uri) o);
        }
        result.add(uri);
        return result;
    }

    /** The list without uri (every equal entry). */
    public static List<Uri> removeUri(List<?> list, Uri uri) {
        List<Uri> result = new ArrayList<>();
        for (Object o : list) {
            if (!uri.equals(o)) {
                result.add((Uri) o);
            }
        }
        return result;
    }
}
