package unnamed;

/**
 * The editor's default style key under the name EditorScreen reads it (the initial value of its
 * style holder): the one DefaultContentKey holds, which every default DisplayOptions shares.
 */
public final class MetricsDefaults {
    public static final ContentKey DEFAULT = DefaultContentKey.INSTANCE;

    private MetricsDefaults() {
    }
}
