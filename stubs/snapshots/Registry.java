package snapshots;

/**
 * Stand-in under the code's name snapshots.Registry for the Compose runtime's global snapshot
 * bookkeeping (SnapshotKt): the lock, the next snapshot id to hand out and the set of open ids.
 * Fields are read and written under lock.
 */
public final class Registry {
    private Registry() {}

    public static final Object lock = new Object();

    public static int nextId = 1;

    public static Input openIds = Input.EMPTY;
}
