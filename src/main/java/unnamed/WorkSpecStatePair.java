package unnamed;

/**
 * A work spec's id with its state, as the work database's read by unique name gives them (DatabaseTask2
 * case 1: the id column and the state column turned into a WorkState).
 */
public final class WorkSpecStatePair {
    public final String id;
    public final WorkState state;

    public WorkSpecStatePair(String id, WorkState state) {
        this.id = id;
        this.state = state;
    }
}
