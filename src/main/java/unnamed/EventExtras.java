package unnamed;

/**
 * An event's extra data as NoOpFeatureSupplier.getExtraData hands it on (in no file; written from
 * that one caller): only the default, empty instance is ever made.
 */
public final class EventExtras {
    public static final EventExtras DEFAULT_INSTANCE = new EventExtras();

    private EventExtras() {
    }
}
