package snapshots;

import java.util.BitSet;

/**
 * Stand-in under the code's name snapshots.Input for the Compose runtime's snapshot id set
 * (SnapshotIdSet): an immutable set of snapshot ids; add returns a new set with the id in it.
 */
public final class Input {
    public static final Input EMPTY = new Input(new BitSet());

    private final BitSet ids;

    private Input(BitSet ids) {
        this.ids = ids;
    }

    public Input add(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new Input(copy);
    }
}
