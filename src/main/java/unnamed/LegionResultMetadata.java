package unnamed;

/** The service's metadata of one model result (its version), which a result may carry. */
public final class LegionResultMetadata {
    public final String version;

    public LegionResultMetadata(String version) {
        this.version = version;
    }
}
