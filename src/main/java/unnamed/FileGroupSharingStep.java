/*
 * Handles a checksum mismatch on a shared file. Once the file's corruption count has reached the
 * flag-controlled retry limit, it only warns and logs an event; below that limit it deletes the
 * file through the file storage. Only caseId 3 is handled, and any other caseId throws
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class FileGroupSharingStep
implements shk {
    private final int caseId;
    // Shared by all cases; what each field holds depends on caseId.
    public final Object owner;
    public final Object context;
    public final Object request;
    public final Object extra;
    public final Object source;

    /**
     * This constructor fills the fields as follows: source holds the flags, request the file
     * description, owner the logger, extra the file storage and context the file URI.
     */
    public FileGroupSharingStep(FlagSource flags, String fileDescription, MetricsLogger logger, FileStorage fileSystem, Uri fileUri, int caseId) {
        this.caseId = caseId;
        this.source = flags;
        this.request = fileDescription;
        this.owner = logger;
        this.extra = fileSystem;
        this.context = fileUri;
    }

    @Override
    public final six a(Object o) {
        switch (this.caseId) {
            case 3: {
                int corruptionCount = ((SharedFile) o).corruptionCount;
                Object fileDescription = this.request;
                // The test is >=, so with a retry limit of 3 a file with corruptionCount 3 is kept
                // and event 1115 is logged, while a count of 2 leads to deletion.
                if (corruptionCount >= ((FlagSource) this.source).checksumRetryLimit()) {
                    DownloadLogger.warn("%s: Checksum mismatch detected but the has already reached retry limit! Skipping removal for file %s", "DownloaderCallbackImpl", fileDescription);
                    ((MetricsLogger) this.owner).logEvent(1115);
                } else {
                    DownloadLogger.log("%s: Removing file and marking as corrupted due to checksum mismatch", "DownloaderCallbackImpl");
                    try {
                        ((FileStorage) this.extra).delete((Uri) this.context);
                    } catch (IOException iOException) {
                        DownloadLogger.log(iOException, "%s: Failed to remove corrupted file %s", "DownloaderCallbackImpl", fileDescription);
                        // A failed delete is returned as a failed future holding the IOException,
                        // not thrown.
                        return Equality.failedFuture(iOException);
                    }
                }
                // Both the skipped path and the deleted path end with sit.a.
                return sit.a;
            }
            case 2:
            case 1:
            case 0:
            default:
                throw new IllegalStateException("FileGroupSharingStep case " + this.caseId + " waits in FileGroupSharingStep.2");
        }
    }
}
