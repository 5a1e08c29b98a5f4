package collections;

import java.util.List;

/** Stand-in under the code's name collections.Dp for kotlin.collections.EmptyList (emptyList()). */
public final class Dp {
    private Dp() {}

    /** emptyList() */
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();
}
