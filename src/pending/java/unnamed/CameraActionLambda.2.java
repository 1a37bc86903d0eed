/*
 * Runs several coroutine bodies that share one class, chosen by caseId. They stamp an Instant into
 * a config message or into one of three timestamp fields of a record, insert or replace a keyed
 * entry in a callback message, or launch background jobs for a rows or state presenter. invoke
 * gets a fresh instance from create, which keeps caseId and subject and stores the first argument
 * in data, then runs invokeSuspend on that copy with Unit. invokeSuspend reads data and subject
 * and returns the built message or Unit. caseId 5, 6 or 7 and any id outside 0 to 9 end in
 * IllegalStateException in all three methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import android.content.Intent;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CameraActionLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Set only by create, on the new instance, and cast by invokeSuspend to the message or scope
     * its case expects. On the instance that invoke is called on it stays unset.
     */
    Object data;
    /**
     * Read by invoke, create and invokeSuspend alike. create hands the same value to the copy, so
     * the copy runs the matching branch.
     */
    private final int caseId;
    /**
     * Fixed at construction. It is an Instant for cases 0, 2, 3 and 4, a MapEventListener for case
     * 1, a RowsPresenter for case 8 and a StatePresenter for case 9.
     */
    final Object subject;

    /**
     * The arity of 2 passed to super matches invoke's two parameters.
     */
    public CameraActionLambda(Instant instant, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        subject = instant;
    }

    /**
     * The marker array is never read. It only gives cases 2, 3 and 4 their own overloads, and
     * create always passes null for it.
     */
    public CameraActionLambda(Instant instant, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        subject = instant;
    }

    public CameraActionLambda(Instant instant, Continuation continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        subject = instant;
    }

    public CameraActionLambda(Instant instant, Continuation continuation, int caseId, short[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        subject = instant;
    }

    public CameraActionLambda(RowsPresenter presenter, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        subject = presenter;
    }

    public CameraActionLambda(StatePresenter statePresenter, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        subject = statePresenter;
    }

    public CameraActionLambda(MapEventListener mapEventListener, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        subject = mapEventListener;
    }

    /**
     * Each supported case casts o to the type its body reads from data and passes o2 as the
     * completion to create. It then resumes that new continuation at once with Unit, so the result
     * is whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (caseId) {
            case 0: {
                Continuation create = create((ConfigMessage) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
            case 1: {
                Continuation create = create(o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
            case 2: {
                Continuation create = create((TimestampRecord) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
            case 3: {
                Continuation create = create((TimestampRecord) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
            case 4: {
                Continuation create = create((TimestampRecord) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
            case 8: {
                Continuation create = create((CoroutineScope) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
            case 9: {
                Continuation create = create((CoroutineScope) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
        }
        // Reached for caseId 5, 6 or 7, for any negative id and for any id above 9.
        throw new IllegalStateException("Unexpected caseId: " + caseId);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each caseId selects one of the lambda bodies sharing this class.
        switch (caseId) {
            case 0: {
                CoroutineUtils.throwOnFailure(obj);
                // Edits go through builders. Each direct write to a builder's builder field comes
                // after ensureMutable on that same builder.
                ProtoBuilder configBuilder = ((ConfigMessage) this.data).toBuilder();
                ProtoBuilder newBuilder = TimestampProto.DEFAULT_INSTANCE.newBuilder();
                ProtoTimestamp timestamp = ProtoTimeUtils.fromInstant((Instant) this.subject);
                newBuilder.ensureMutable();
                TimestampProto timestampProto = (TimestampProto) newBuilder.builder;
                timestampProto.timestamp = timestamp;
                // Setting the 1 bit marks the timestamp as present. The field write and the bit
                // change are made together.
                timestampProto.bitField |= 1;
                GeneratedMessageLite built = newBuilder.build();
                built.getClass();
                TimestampProto timestampProto2 = (TimestampProto) built;
                configBuilder.ensureMutable();
                ConfigMessage configMessage = (ConfigMessage) configBuilder.builder;
                // The finished timestamp message becomes the config's time field, and the 1 bit of
                // the config's own bitField marks it as set.
                configMessage.time = timestampProto2;
                configMessage.bitField |= 1;
                return MediaUtils.buildConfigMessage(configBuilder);
            }
            case 1: {
                ProgressiveCallback callback = (ProgressiveCallback) this.data;
                CoroutineUtils.throwOnFailure(obj);
                ProtoBuilder callbackBuilder = callback.toBuilder();
                // The scan is linear by key. The first item whose key equals the listener item's
                // key is overwritten at its index, so the list order is kept. If no item matches,
                // the item is added at the end. For example, with keys a, b, c and an incoming b,
                // index 1 is replaced and the order stays a, b, c. An incoming d gives a, b, c, d.
                int i2 = 0;
                // Replaces the entry with the same key, or appends it when none matches.
                while (true) {
                    MapEventListener mapEventListener = (MapEventListener) this.subject;
                    if (i2 >= ((ProgressiveCallback) callbackBuilder.builder).items.size()) {
                        callbackBuilder.ensureMutable();
                        ProgressiveCallback progressiveCallback = (ProgressiveCallback) callbackBuilder.builder;
                        CallbackEntry entry = (CallbackEntry) mapEventListener.item;
                        // getClass() throws NullPointerException when the listener's item is null,
                        // before the list is changed.
                        entry.getClass();
                        progressiveCallback.ensureMutableItems();
                        progressiveCallback.items.add(entry);
                        ProgressiveCallback result = (ProgressiveCallback) callbackBuilder.build();
                        result.getClass();
                        return result;
                    }
                    // Only the first match is replaced. Later items with the same key are never
                    // compared and stay as they are.
                    if (!((CallbackEntry) ((ProgressiveCallback) callbackBuilder.builder).items.get(i2)).key.equals(((CallbackEntry) mapEventListener.item).key)) {
                        i2++;
                    } else {
                        callbackBuilder.ensureMutable();
                        ProgressiveCallback progressiveCallback2 = (ProgressiveCallback) callbackBuilder.builder;
                        CallbackEntry entry2 = (CallbackEntry) mapEventListener.item;
                        entry2.getClass();
                        progressiveCallback2.ensureMutableItems();
                        progressiveCallback2.items.set(i2, entry2);
                        ProgressiveCallback result2 = (ProgressiveCallback) callbackBuilder.build();
                        result2.getClass();
                        return result2;
                    }
                }
            }
            // Cases 2, 3 and 4 each set one timestamp field of the record from the Instant and
            // raise its own presence bit: 2 for the second, 4 for the third and 8 for the fourth
            // timestamp. None of them sets the 1 bit.
            case 2: {
                CoroutineUtils.throwOnFailure(obj);
                ProtoBuilder recordBuilder = ((TimestampRecord) this.data).toBuilder();
                recordBuilder.getClass();
                ProtoTimestamp timestamp = ProtoTimeUtils.fromInstant((Instant) this.subject);
                recordBuilder.ensureMutable();
                TimestampRecord record = (TimestampRecord) recordBuilder.builder;
                // Any earlier value in secondTimestamp is overwritten. The other timestamp fields
                // and their bits are left as they were.
                record.secondTimestamp = timestamp;
                record.bitField |= 2;
                return SafetyModelUtils.buildTimestampRecord(recordBuilder);
            }
            case 3: {
                CoroutineUtils.throwOnFailure(obj);
                ProtoBuilder recordBuilder = ((TimestampRecord) this.data).toBuilder();
                recordBuilder.getClass();
                ProtoTimestamp timestamp = ProtoTimeUtils.fromInstant((Instant) this.subject);
                recordBuilder.ensureMutable();
                TimestampRecord record = (TimestampRecord) recordBuilder.builder;
                record.thirdTimestamp = timestamp;
                record.bitField |= 4;
                return SafetyModelUtils.buildTimestampRecord(recordBuilder);
            }
            case 4: {
                CoroutineUtils.throwOnFailure(obj);
                ProtoBuilder recordBuilder = ((TimestampRecord) this.data).toBuilder();
                recordBuilder.getClass();
                ProtoTimestamp timestamp = ProtoTimeUtils.fromInstant((Instant) this.subject);
                recordBuilder.ensureMutable();
                TimestampRecord record = (TimestampRecord) recordBuilder.builder;
                record.fourthTimestamp = timestamp;
                record.bitField |= 8;
                return SafetyModelUtils.buildTimestampRecord(recordBuilder);
            }
            case 8: {
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.data;
                RowsPresenter rowsPresenter = (RowsPresenter) this.subject;
                // The scope is stored on the presenter first. Then pageSource is updated from a
                // copy of its current value, before any job is launched.
                rowsPresenter.scope = coroutineScope;
                StateValue pageState = rowsPresenter.pageSource;
                pageState.setValue(RowsUiState.copy((RowsUiState) pageState.getValue(), false, null, false, null, 14));
                // Four jobs are always launched into the scope. A fifth, ResumableTask case 10, is
                // launched only when the session settings flag is enabled. Every launch passes
                // null, 0 and 3 the same way.
                Equality2.launch(coroutineScope, null, 0, new PresenterJob(rowsPresenter, null, 17), 3);
                Equality2.launch(coroutineScope, null, 0, new ResumableTask(rowsPresenter, (Continuation) null, 7, (byte[]) null), 3);
                Equality2.launch(coroutineScope, null, 0, new ResumableTask(rowsPresenter, (Continuation) null, 8, (char[]) null), 3);
                Equality2.launch(coroutineScope, null, 0, new ResumableTask(rowsPresenter, (Continuation) null, 9, (short[]) null), 3);
                if (FlagChecks.isEnabled(rowsPresenter.session.settings.value)) {
                    Equality2.launch(coroutineScope, null, 0, new ResumableTask(rowsPresenter, (Continuation) null, 10, (int[]) null), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.data;
                // Launches a single task for the state presenter and returns Unit right after the
                // launch call.
                Equality2.launch(coroutineScope2, null, 0, new ResumableTask((StatePresenter) this.subject, null, 11), 3);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("Unexpected caseId: " + caseId);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (caseId) {
            case 0: {
                CameraActionLambda lambda = new CameraActionLambda((Instant) subject, completion, 0);
                lambda.data = obj;
                return (Continuation) lambda;
            }
            case 1: {
                CameraActionLambda lambda = new CameraActionLambda((MapEventListener) subject, completion, 1);
                lambda.data = obj;
                return (Continuation) lambda;
            }
            case 2: {
                CameraActionLambda lambda = new CameraActionLambda((Instant) subject, completion, 2, (byte[]) null);
                lambda.data = obj;
                return (Continuation) lambda;
            }
            case 3: {
                CameraActionLambda lambda = new CameraActionLambda((Instant) subject, completion, 3, (char[]) null);
                lambda.data = obj;
                return (Continuation) lambda;
            }
            case 4: {
                CameraActionLambda lambda = new CameraActionLambda((Instant) subject, completion, 4, (short[]) null);
                lambda.data = obj;
                return (Continuation) lambda;
            }
            case 8: {
                CameraActionLambda lambda = new CameraActionLambda((RowsPresenter) subject, completion, 8);
                lambda.data = obj;
                return (Continuation) lambda;
            }
            case 9: {
                CameraActionLambda lambda = new CameraActionLambda((StatePresenter) subject, completion, 9);
                lambda.data = obj;
                return (Continuation) lambda;
            }
        }
        // This rejects the same ids as invoke and invokeSuspend, so an instance built with such an
        // id fails on its first call.
        throw new IllegalStateException("Unexpected caseId: " + caseId);
    }
}
