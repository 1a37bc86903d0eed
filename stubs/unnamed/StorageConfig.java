// Stand-in for the document search library's storage options (AppSearchManager): the file system
// the native engine would use; the stand-in engine reads none of it.
package unnamed;

public final class StorageConfig {
    public FileSystem fileSystem;

    public StorageConfig(int marker) {
    }
}
