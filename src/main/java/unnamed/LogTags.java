package unnamed;

public final class LogTags {
    public static final Logger2 logger = Logger2.create("lga");

    /**
     * Holds only the shared logger and is never instantiated.
     */
    private LogTags() {
    }
}
