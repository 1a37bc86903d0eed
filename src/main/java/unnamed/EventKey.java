package unnamed;

/**
 * The key NoOpFeatureSupplier.getEventOptional hands back for every event (in no file; written from
 * that one caller): an id and a kind.
 */
public final class EventKey {
    public final int id;
    public final int kind;

    public EventKey(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
