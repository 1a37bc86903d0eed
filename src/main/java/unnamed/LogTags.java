package unnamed;

public final class LogTags {
    public static final Logger2 logger = Logger2.create("lga");

    /**
     * Holds only the shared logger and is never instantiated.
     */
    private LogTags() {
    }

    /** WorkManager's log tag for a name (androidx.work.Logger.tagWithPrefix). */
    public static String tagFor(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    /** WorkManager's logger (androidx.work.Logger.get()). */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
