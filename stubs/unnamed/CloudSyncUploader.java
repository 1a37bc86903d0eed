package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the cloud-sync upload of a journal to the sync server, which no file holds and this
 * machine cannot reach: the graph's Dispatcher2. It uploads nothing and says so in the log.
 */
public final class CloudSyncUploader implements Dispatcher2 {
    @Override
    public Object upload(String journalId, Continuation continuation) {
        Log.i("CloudSyncUploader", "no sync server: journal " + journalId + " not uploaded");
        return Unit.INSTANCE;
    }
}
