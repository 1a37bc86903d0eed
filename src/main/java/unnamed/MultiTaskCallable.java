/*
 * Runs one of several small tasks as a Callable, chosen by the caseId fixed at construction, and
 * casts input to the type that case expects. The cases here return input as is, duplicate file
 * descriptors into new AssetFileDescriptors, call enableAndDrain on a DeferredExecutor after
 * logging the reason, or finish a broadcast's pending result. Any throwable, checked or not,
 * leaves call() unchanged through sneakyThrow.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.icing.IcingSearchEngineImpl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class MultiTaskCallable implements Callable {
    /**
     * Selects the branch in call(); a value matching none of 5 to 7 or 10 to 12 ends in the
     * IllegalStateException branch.
     */
    private final int caseId;
    /**
     * Cast per case; a wrong type raises ClassCastException, which passes through sneakyThrow like
     * any other error.
     */
    public final Object input;

    public MultiTaskCallable(Object obj, int id) {
        this.caseId = id;
        this.input = obj;
    }

    @Override
    public final Object call() throws IOException, SearchStorageException {
        try {
            Object result;
            switch (caseId) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 8:
                case 9:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                default: {
                    // These cases wait in MultiTaskCallable.2.java.
                    throw new IllegalStateException("MultiTaskCallable case " + caseId + " waits in MultiTaskCallable.2.java");
                }
                case 5:
                    result = this.input;
                    break;
                case 6: {
                    AssetFileDescriptor afd = (AssetFileDescriptor) this.input;
                    ParcelFileDescriptor pfd = afd.getParcelFileDescriptor();
                    // dup() gives the new descriptor its own file handle, so closing either
                    // AssetFileDescriptor leaves the other open; the copied offset and declared
                    // length keep the same byte range.
                    return new AssetFileDescriptor(pfd.dup(), afd.getStartOffset(), afd.getDeclaredLength());
                }
                case 7: {
                    ParcelFileDescriptor fd = (ParcelFileDescriptor) this.input;
                    // Offset 0 with length -1, AssetFileDescriptor.UNKNOWN_LENGTH, describes the
                    // whole file from its start.
                    return new AssetFileDescriptor(fd.dup(), 0L, -1L);
                }
                case 10: {
                    String message = "DeferrableExecutor unblocked after max task delay";
                    ComposeUtils.logAt(LoggerHolder.LOGGER.atFine(), message, '\u017e');
                    DeferredExecutor executor = (DeferredExecutor) this.input;
                    // Cases 10 and 11 differ only in the logged reason; both call enableAndDrain
                    // and return null.
                    executor.enableAndDrain();
                    result = null;
                    break;
                }
                case 11: {
                    String message = "DeferrableExecutor unblocked after onResume";
                    ComposeUtils.logAt(LoggerHolder.LOGGER.atFine(), message, '\u017f');
                    DeferredExecutor executor = (DeferredExecutor) this.input;
                    executor.enableAndDrain();
                    result = null;
                    break;
                }
                case 12: {
                    BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.input;
                    pendingResult.finish();
                    result = null;
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only ends the path for the compiler, and the
            // erased cast inside lets checked exceptions such as IOException escape as themselves.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
