package unnamed;

/**
 * The journal features the deleter is handed (MediaFileDeleter's last constructor parameter); it
 * reads none of them, and no file gives one.
 */
public interface JournalFeatures {
}
