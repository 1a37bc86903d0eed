package unnamed;

/**
 * The editor's default style key under the name EditorScreen reads it (the initial value of its
 * style holder): the default status (SelectionNone), which every default DisplayOptions shares.
 */
public final class MetricsDefaults {
    public static final SelectionState DEFAULT = SelectionNone.INSTANCE;

    private MetricsDefaults() {
    }
}
