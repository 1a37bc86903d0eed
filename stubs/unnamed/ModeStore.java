// Stand-in for the file-group download library's metadata store of file groups (its internals are not served):
// the stored groups by their key (Id), read and written through futures. ModeRoutedStore is the one in the build.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public interface ModeStore {
    /** The stored group that matches the given group. */
    ListenableFuture loadByRequest(StoredFileGroup key);

    ListenableFuture getAll();

    ListenableFuture count();

    ListenableFuture clear();

    ListenableFuture size();

    /** Deletes the store's files. */
    ListenableFuture deleteAll();

    ListenableFuture getItem(Id id);

    ListenableFuture getItemOrNull(Id id);

    ListenableFuture hasItem(Id id);

    ListenableFuture getItems(List list);

    ListenableFuture keys();

    ListenableFuture putItems(List list);
}
