package snapshots;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in under the code's name snapshots.TrackedValue for the Compose runtime's ReadonlySnapshot:
 * a snapshot with its id, the invalid set and the observer told of each state read in it.
 */
public final class TrackedValue extends Output {
    private final Function1 readObserver;

    public TrackedValue(int id, Input invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
