package unnamed;

/**
 * Supplies an integer version. Each implementation decides where the value comes from.
 */
public interface VersionSource {
    int getVersion();

    /** getVersion under the letter the editor's enter-and-leave trace reads it (WorkSpecDbFunction case 7). */
    default int a() {
        return getVersion();
    }
}
