/*
 * Store that routes each call by the ordinal of mode.state(). For putItem, ordinal 1 writes to the
 * remote store, 3 writes to the local store, 2 writes remotely and then chains a ResultMapper step
 * onto that write, and any other ordinal returns migrationError(). resolveListWithLogging logs
 * whether two results hold equal lists, then turns the first result into an already-completed
 * future.
 */
package unnamed;

// ModeRoutedStore's putItem and resolveListWithLogging, split off: the rest is in the build; putItem's
// state-2 step is a ResultMapper form (this, id, key, 5) in no file, and resolveListWithLogging (called only by
// the ResultMapper forms in no file) reads Result2.listsEqual, in no file (see README).

import android.net.Uri;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public final class ModeRoutedStore implements ModeStore {
    @Override
    public final ListenableFuture putItem(Id id, StoredFileGroup key) {
        int ordinal = mode.state().ordinal();
        ListenableFuture result;
        if (ordinal != 1) {
            if (ordinal != 2) {
                result = ordinal != 3 ? migrationError() : localStore.putItem(id, key);
            } else {
                // The mapper is wrapped with the trace context captured at call time and is
                // attached as a listener that runs on this.executor when the remote write's future
                // completes; the chained future is what callers get.
                ListenableFuture future = captureResult(remoteStore.putItem(id, key));
                ResultMapper mapper = new ResultMapper(this, id, key, 5);
                Executor exec = this.executor;
                int pool = Tracing.pool;
                ContextStore contextStore = TraceContexts.current();
                ContextWrapper contextWrapper = new ContextWrapper(contextStore, mapper);
                int kind = she.c;
                shc chained = new shc(future, contextWrapper);
                result = chained;
                future.addListener(chained, rvl.as(exec, chained));
            }
        } else {
            result = remoteStore.putItem(id, key);
        }
        return result;
    }

    public final ListenableFuture resolveListWithLogging(Result2 previous, Result2 current, Comparator comparator, int i) {
        int m = flagSource.loggingMode();
        // Event 1106 is logged when the two lists compare equal, and otherwise the caller's event
        // i is logged; both carry the logging mode m.
        if (Flags.isLoggingEnabled(m)) {
            boolean d = Result2.listsEqual(previous, current, comparator);
            MetricsLogger logger = this.logger;
            if (d) {
                logger.logEvent(1106, m);
            } else {
                logger.logEvent(i, m);
            }
        }
        ListenableFuture result;
        // The returned future always mirrors previous and never current: it completes with
        // previous's list on success, and otherwise it fails with previous's error.
        if (previous.hasValue()) {
            List list = (List) previous.getValue();
            list.getClass();
            result = Equality.immediateFuture(list);
        } else {
            Object o = previous.getError();
            o.getClass();
            result = Equality.immediateFailure((Throwable) o);
        }
        return result;
    }
}
