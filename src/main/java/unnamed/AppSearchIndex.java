/*
 * Keeps a named, tagged set of entry keys, copied in the constructor from the key of each given
 * entry, alongside a temporary file that is created at construction and deleted by close.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Set;

final class AppSearchIndex implements Closeable {
    public final AppSearchOwner owner;
    public final String name;
    public final String tag;
    public final File tempFile;
    public final Set entries;
    public int count = 0;

    public AppSearchIndex(AppSearchOwner owner, String name, String tag, Set entries) throws IOException {
        super();
        this.owner = owner;
        BundleFactory.requireNonNull(name);
        this.name = name;
        this.tag = tag;
        BundleFactory.requireNonNull(entries);
        // If creating the file throws IOException, the constructor stops before any key is copied.
        this.tempFile = File.createTempFile("appsearch", null);
        this.entries = new IndexedSet(entries.size());
        for (AppSearchEntry item : (Set<AppSearchEntry>) entries) {
            this.entries.add(item.key);
        }
    }

    @Override
    public final void close() {
        this.tempFile.delete();
    }
}
