package snapshots;

/**
 * Stand-in under the code's name snapshots.Output for the Compose runtime's Snapshot: its id and
 * the ids that were invalid (not yet applied) when it was taken.
 */
public class Output {
    private final int id;
    private final Input invalid;

    public Output(int id, Input invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }
}
