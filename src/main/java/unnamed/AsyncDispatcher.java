/*
 * Runs one step of the state-2 comparison chains in ModeRoutedStore as a Guava AsyncFunction,
 * choosing its behaviour from caseId. A first-step case receives the remote Result2, repeats the
 * same request on the ModeRoutedStore's store DAO, and chains a second dispatcher whose payload is
 * that remote result. A second-step case passes payload and the incoming local Result2 to
 * resolveWithLogging with a fixed mismatch code. The store and its executor are reached through
 * the owner object, and the chained pairs are 16→0, 10→15, 11→18, 17→5, 14→3 and 6→9.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncDispatcher implements AsyncFunction {
    /**
     * Selects the branch in apply; ModeRoutedStore creates ids 2, 6, 10, 11, 13, 14, 16 and 17,
     * and apply itself creates 0, 3, 5, 9, 15 and 18.
     */
    private final int caseId;
    /**
     * Holds the ModeRoutedStore for second-step cases and cases 6 and 14, and the request key for
     * cases 10, 11, 16 and 17.
     */
    public final Object target;
    /**
     * Holds the remote Result2 in second-step cases, the item list in cases 6 and 14, and the
     * ModeRoutedStore in cases 10, 11, 16 and 17.
     */
    public final Object payload;

    /**
     * Apply passes its owner variable typed as Object, so its chained steps always bind here,
     * giving target the store and payload the remote result.
     */
    public AsyncDispatcher(Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * This constructor fills payload and target in the reverse of the other constructor's argument
     * order. Cases 10, 11, 16 and 17 rely on that order: they read the ModeRoutedStore from
     * payload and the Id or StoredFileGroup from target.
     */
    public AsyncDispatcher(ModeRoutedStore payload, MessageParser target, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The argument o is the Result2 from the previous captured future; because captureResult turns
     * failures into values, o holds either a value or an error, and a remote failure does not stop
     * the local query or the comparison.
     */
    @Override
    public final ListenableFuture apply(Object o) {
        ListenableFuture result;
        switch (caseId) {
            case 0:
                {
                    // This is the second step after getItem: previous is the remote Result2 kept
                    // as payload, o is the local one, and 1087 is logged when they differ, while
                    // the returned future follows the remote outcome.
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    result = ((ModeRoutedStore) this.target).resolveWithLogging((Result2) previous, result2, 1087);
                    // Only this case assigns result and breaks; it reaches the same return at the
                    // end of apply as the cases that return directly.
                    break;
                }
            case 3:
                {
                    // Cases 3, 4, 5, 7, 8, 9, 12, 15 and 18 repeat case 0, and only the mismatch
                    // code changes; for example, case 3 (after getItems) logs 1094 and case 9
                    // (after putItems) logs 1097.
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    return ((ModeRoutedStore) this.target).resolveWithLogging((Result2) previous, result2, 1094);
                }
            case 4:
                {
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    return ((ModeRoutedStore) this.target).resolveWithLogging((Result2) previous, result2, 1098);
                }
            case 5:
                {
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    return ((ModeRoutedStore) this.target).resolveWithLogging((Result2) previous, result2, 1096);
                }
            case 6:
                {
                    Object store;
                    // Owner keeps the same ModeRoutedStore typed as Object, so the chained
                    // dispatcher binds through the (Object, Object, int) constructor.
                    Object owner = store = this.target;
                    ModeRoutedStore modeRoutedStore = (ModeRoutedStore) store;
                    LocalDao localDao = modeRoutedStore.store;
                    Result2 result2 = (Result2) o;
                    // The same list is written to the store DAO only after the remote putItems
                    // result has arrived; case 9 then compares the two outcomes and hands back the
                    // remote one.
                    return Preconditions.transformAsync(modeRoutedStore.captureResult(localDao.putItems((List) this.payload)), new AsyncDispatcher(owner, result2, 9), modeRoutedStore.executor);
                }
            case 7:
                {
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    return ((ModeRoutedStore) this.target).resolveWithLogging((Result2) previous, result2, 1095);
                }
            case 8:
                {
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    return ((ModeRoutedStore) this.target).resolveWithLogging((Result2) previous, result2, 1088);
                }
            case 9:
                {
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    return ((ModeRoutedStore) this.target).resolveWithLogging((Result2) previous, result2, 1097);
                }
            case 10:
                {
                    Object payloadValue;
                    Object owner = payloadValue = this.payload;
                    ModeRoutedStore modeRoutedStore = (ModeRoutedStore) payloadValue;
                    LocalDao localDao = modeRoutedStore.store;
                    Result2 result2 = (Result2) o;
                    // After the remote answer, the same Id is checked with hasItem on the store
                    // DAO, and case 15 compares the two under code 1089.
                    return Preconditions.transformAsync(modeRoutedStore.captureResult(localDao.hasItem((Id) this.target)), new AsyncDispatcher(owner, result2, 15), modeRoutedStore.executor);
                }
            case 11:
                {
                    Object payloadValue;
                    Object owner = payloadValue = this.payload;
                    ModeRoutedStore modeRoutedStore = (ModeRoutedStore) payloadValue;
                    LocalDao localDao = modeRoutedStore.store;
                    Result2 result2 = (Result2) o;
                    // Works like case 10 but calls getItemOrNull, and case 18 compares under code
                    // 1090.
                    return Preconditions.transformAsync(modeRoutedStore.captureResult(localDao.getItemOrNull((Id) this.target)), new AsyncDispatcher(owner, result2, 18), modeRoutedStore.executor);
                }
            case 12:
                {
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    return ((ModeRoutedStore) this.target).resolveWithLogging((Result2) previous, result2, 1099);
                }
            case 14:
                {
                    Object store;
                    Object owner = store = this.target;
                    ModeRoutedStore modeRoutedStore = (ModeRoutedStore) store;
                    LocalDao localDao = modeRoutedStore.store;
                    Result2 result2 = (Result2) o;
                    // Reads the same list from the store DAO, and case 3 compares under code 1094.
                    return Preconditions.transformAsync(modeRoutedStore.captureResult(localDao.getItems((List) this.payload)), new AsyncDispatcher(owner, result2, 3), modeRoutedStore.executor);
                }
            case 15:
                {
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    return ((ModeRoutedStore) this.target).resolveWithLogging((Result2) previous, result2, 1089);
                }
            case 16:
                {
                    Object payloadValue;
                    Object owner = payloadValue = this.payload;
                    ModeRoutedStore modeRoutedStore = (ModeRoutedStore) payloadValue;
                    LocalDao localDao = modeRoutedStore.store;
                    Result2 result2 = (Result2) o;
                    // Repeats getItem on the store DAO, and case 0 compares under code 1087.
                    return Preconditions.transformAsync(modeRoutedStore.captureResult(localDao.getItem((Id) this.target)), new AsyncDispatcher(owner, result2, 0), modeRoutedStore.executor);
                }
            case 17:
                {
                    Object payloadValue;
                    Object owner = payloadValue = this.payload;
                    ModeRoutedStore modeRoutedStore = (ModeRoutedStore) payloadValue;
                    LocalDao localDao = modeRoutedStore.store;
                    Result2 result2 = (Result2) o;
                    // Target must be a StoredFileGroup here; case 5 compares the store's
                    // loadByRequest result under code 1096.
                    return Preconditions.transformAsync(modeRoutedStore.captureResult(localDao.loadByRequest((StoredFileGroup) this.target)), new AsyncDispatcher(owner, result2, 5), modeRoutedStore.executor);
                }
            case 18:
                {
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    return ((ModeRoutedStore) this.target).resolveWithLogging((Result2) previous, result2, 1090);
                }
            case 1:
            case 2:
            case 13:
            case 19:
            default:
                // Any caseId without a branch, such as 1, 2, 13 and 19, throws
                // IllegalStateException with the id in the message.
                throw new IllegalStateException("AsyncDispatcher case " + caseId + " waits in AsyncDispatcher.2");
        }
        return result;
    }
}
