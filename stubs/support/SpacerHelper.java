package support;

import java.util.List;

/** Stand-in under the code's name support.SpacerHelper for kotlin.collections.CollectionsKt.listOf(element). */
public final class SpacerHelper {
    private SpacerHelper() {}

    /** listOf(element) */
    public static List formatsOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
