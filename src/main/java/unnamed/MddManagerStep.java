/*
 * Dispatches on caseId to one of several follow-up steps, and each case reads target and the
 * incoming object as its own types. Cases 9 to 11 take a Result2 and pass a read from the
 * ModeRoutedStore's LocalDao through captureResult into rcy.aa with an AsyncDispatcher. Cases 0
 * and 6 log event 1036 when a Boolean write result is false, and case 2 throws target. Any other
 * caseId throws IllegalStateException.
 */
package unnamed;

import com.google.common.base.Optional;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class MddManagerStep
implements shk {
    private final int caseId;
    public final Object target;

    public MddManagerStep(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final six a(Object object) {
        try {
            switch (this.caseId) {
                case 2: {
                    // target must hold a Throwable here; it is thrown as it is and leaves through
                    // the catch below with its type unchanged.
                    throw (Throwable) this.target;
                }
                case 9: {
                    ModeRoutedStore routedStore = (ModeRoutedStore) this.target;
                    LocalDao store = routedStore.store;
                    Result2 result2 = (Result2) object;
                    // Cases 9, 10 and 11 differ only in the DAO call (getAll, keys, size) and in
                    // the AsyncDispatcher variant (12, 4, 7) that receives the result together
                    // with result2.
                    return rcy.aa(routedStore.captureResult(store.getAll()), new AsyncDispatcher(routedStore, result2, 12), routedStore.executor);
                }
                case 10: {
                    ModeRoutedStore routedStore = (ModeRoutedStore) this.target;
                    LocalDao store = routedStore.store;
                    Result2 result2 = (Result2) object;
                    return rcy.aa(routedStore.captureResult(store.keys()), new AsyncDispatcher(routedStore, result2, 4), routedStore.executor);
                }
                case 11: {
                    ModeRoutedStore routedStore = (ModeRoutedStore) this.target;
                    LocalDao store = routedStore.store;
                    Result2 result2 = (Result2) object;
                    return rcy.aa(routedStore.captureResult(store.size()), new AsyncDispatcher(routedStore, result2, 7), routedStore.executor);
                }
                case 0: {
                    // Unboxing needs a non-null Boolean. A false value means the group metadata
                    // was not committed, so this case fails the future with an IOException, while
                    // case 6 only logs.
                    if (!(Boolean) object) {
                        ((Config) this.target).logger.logEvent(1036);
                        return Equality.failedFuture(new IOException("Failed to commit new group metadata to disk."));
                    }
                    return sit.a;
                }
                case 6: {
                    if (!(Boolean) object) {
                        ((Config) this.target).logger.logEvent(1036);
                    }
                    return sit.a;
                }
                case 1:
                case 3:
                case 4:
                case 5:
                case 7:
                case 8:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                default:
                    throw new IllegalStateException("MddManagerStep case " + this.caseId + " waits in MddManagerStep.2");
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves a() unwrapped, so callers see the original
            // exception type, including the one thrown in case 2.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked throwable passes out
        // without a throws clause on a(); no RuntimeException is ever returned.
        throw (T) throwable;
    }
}
