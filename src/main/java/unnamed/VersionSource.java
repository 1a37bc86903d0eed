package unnamed;

/**
 * Supplies an integer version. Each implementation decides where the value comes from.
 */
public interface VersionSource {
    int getVersion();
}
