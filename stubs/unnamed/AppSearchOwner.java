// Stand-in for the document search library's engine over the native index (the one instance
// AppSearchManager makes in the app's files/appsearch): the documents live in the sessions'
// stores (SearchSession), so this engine holds nothing of its own and has nothing to optimize.
package unnamed;

import java.io.File;

public final class AppSearchOwner {
    /** The stand-in's storage format. */
    public static final int VERSION = 1;

    public final File directory;

    public AppSearchOwner(File directory, SearchConfig config, ActivityLauncher options) {
        this.directory = directory;
    }

    public void optimize() throws SearchStorageException {
    }

    /** RankedState's rank under the name RankedStateSelector calls it by: its place in the enum. */
    public static int rank(RankedState state) {
        return state.ordinal();
    }
}
