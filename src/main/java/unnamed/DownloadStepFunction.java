/*
 * Runs one step, chosen by caseId, against target and the input value. Cases 0 and 2 close a
 * DownloadTask's stream: case 0 on the Throwable side and case 2 at the end of the download chain
 * that DownloadResultMapper case 2 builds. Case 6 joins two maps into per-item KeyLookup values.
 * Cases 12 to 14 check a boolean or SharedFile and log target as the key when the check fails.
 */
package unnamed;

import com.google.common.base.Optional;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DownloadStepFunction implements shk {
    // Selects which of the merged function bodies runs.
    private final int caseId;
    /**
     * The type of target depends on caseId: a DownloadTask for 0 and 2, a Future whose value is
     * read as an rmx map for 6, and a key that is only logged for 12 to 14.
     */
    public final Object target;

    public DownloadStepFunction(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final six a(Object obj) {
        switch (caseId) {
            case 12:
                if (((Boolean) obj).booleanValue()) {
                    return rvl.ax(true);
                }
                // A false input is logged and then returned as false through rvl.ax, not turned
                // into an error as in cases 13 and 14.
                DownloadLogger.warn("%s: Unable to modify file subscription for key %s", "SharedFileManager", this.target);
                return rvl.ax(false);
            case 13:
                if (((Boolean) obj).booleanValue()) {
                    return sit.a;
                }
                DownloadLogger.warn("%s: Unable to write back download info for file entry with %s", "DownloaderCallbackImpl", this.target);
                rdt errorBuilder = oig.a();
                errorBuilder.b = oif.UNABLE_TO_UPDATE_FILE_STATE_ERROR;
                return rvl.aw(errorBuilder.b());
            case 14:
                SharedFile sharedFile = (SharedFile) obj;
                if (sharedFile != null) {
                    return new sit(sharedFile);
                }
                DownloadLogger.warn("%s: Shared file not found, newFileKey = %s", "DownloaderCallbackImpl", this.target);
                rdt errorBuilder2 = oig.a();
                errorBuilder2.b = oif.SHARED_FILE_NOT_FOUND_ERROR;
                return rvl.aw(errorBuilder2.b());
            case 6:
                rmx immutableMap = (rmx) obj;
                // Each entry of the target map whose value is a key of the input map yields item
                // to KeyLookup of that SharedFile's status; all other entries are dropped. For
                // example, target {A→k1, B→k2} with input {k1→file} gives {A→lookup}, and B is
                // left out.
                rmx immutableMap2 = (rmx) HashUtil.getDone((Future) this.target);
                HashMap hashMap = new HashMap();
                Iterator entries = immutableMap2.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) entries.next();
                    Object value = entry2.getValue();
                    if (immutableMap.containsKey(value)) {
                        Item item = (Item) entry2.getKey();
                        KeyLookup lookup = KeyLookup.forNumber(((SharedFile) immutableMap.get(value)).status);
                        if (lookup == null) {
                            lookup = KeyLookup.NONE;
                        }
                        hashMap.put(item, lookup);
                    }
                }
                return rvl.ax(rmx.h(hashMap));
            case 0:
                ((DownloadTask) this.target).stream.close();
                // The stream is closed before the Throwable is passed on to rvl.aw, so the failure
                // side closes it too.
                return rvl.aw((Throwable) obj);
            case 2:
                DownloadLogger.log("Response body written. bytesWritten=%d, uri=%s", (Long) obj, ((DownloadTask) this.target).params.uri);
                DownloadLogger.log("Request complete, closing. uri=%s", ((DownloadTask) this.target).params.uri);
                ((DownloadTask) this.target).stream.close();
                // The Long logged above as bytesWritten is the same value wrapped in
                // DownloadBytesResult, after the stream has been closed.
                return new sit(new DownloadBytesResult(((Long) obj).longValue()));
            case 1:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                // Every other caseId throws IllegalStateException with a message that names the
                // case.
                throw new IllegalStateException("DownloadStepFunction case " + caseId + " waits in DownloadStepFunction.2");
        }
    }
}
