/*
 * Runs six coroutine bodies, chosen by caseId 8 to 13, inside one SuspendLambda of arity two. A
 * caller invokes an instance with one argument. invoke casts it, create builds a new instance that
 * holds the same capturedArg and keeps the argument in savedState, and invokeSuspend runs that
 * instance from label 0. When a body suspends, it records its resume point in label and any value
 * it still needs in savedState, then returns COROUTINE_SUSPENDED. The coroutine runtime later
 * calls invokeSuspend again with the awaited result, and the body picks up at the branch that
 * label selects.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import androidx.health.connect.client.records.ExerciseSessionRecord;
import androidx.health.connect.client.records.SleepSessionRecord;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Several suspend lambda bodies merged into one class. {@code caseId} selects the body,
 * {@code capturedArg} holds the value that body captured and {@code savedState} holds the
 * argument it was invoked with.
 */
public final class JobContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * Set once by a constructor and never changed. create and every body cast it to the type their
     * caseId expects, so pairing a caseId with the wrong constructor throws ClassCastException at
     * the first cast.
     */
    final Object capturedArg;

    /** Resume point of the running body. */
    int label;

    /**
     * Starts as the argument that create stores. A body may overwrite it before suspending so that
     * its resumed branch can read a value back: case 9 keeps the token, and cases 11 and 12 keep
     * the FlowCollector. Bodies set it to null once nothing later reads it.
     */
    private Object savedState;

    /**
     * Fixed at construction. create, invoke and invokeSuspend all switch on it, and any value
     * outside 8 to 13 reaches their default branch and throws IllegalStateException.
     */
    private final int caseId;


    /**
     * super(2, completion) declares arity two to match Function2. label starts at its default 0,
     * so the first invokeSuspend runs a body from the top. create uses this constructor for case
     * 8.
     */
    public JobContinuation(JournalRemover journalRemover, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = journalRemover;
        this.caseId = caseId;
    }

    /**
     * overloadTag is never read, and create passes null for it. It lets case 9 build its instance
     * through a constructor separate from case 8's, although both capture a JournalRemover.
     */
    public JobContinuation(JournalRemover journalRemover, Continuation completion, int caseId, byte[] overloadTag) {
        super(2, completion);
        this.capturedArg = journalRemover;
        this.caseId = caseId;
    }

    public JobContinuation(MaintenanceCoordinator maintenanceCoordinator, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = maintenanceCoordinator;
        this.caseId = caseId;
    }

    /**
     * Used for case 10.
     */
    public JobContinuation(ConnectivityManager connectivityManager, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = connectivityManager;
        this.caseId = caseId;
    }

    /**
     * Used for case 13.
     */
    public JobContinuation(PromptCoordinator promptCoordinator, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = promptCoordinator;
        this.caseId = caseId;
    }

    /**
     * Same as the three-argument MaintenanceCoordinator constructor apart from the unread tag.
     * create uses this one for case 12 and the other one for case 11.
     */
    public JobContinuation(MaintenanceCoordinator maintenanceCoordinator, Continuation completion, int caseId,
            byte[] overloadTag) {
        super(2, completion);
        this.capturedArg = maintenanceCoordinator;
        this.caseId = caseId;
    }


    /**
     * Creates a fresh instance of the same body that carries {@code arg1} as its argument.
     */
    @Override
    public final Continuation create(Object arg1, Continuation cont) {
        // Each branch rebuilds the instance through the constructor that matches capturedArg's
        // type, keeps caseId and stores arg1 in savedState. The copy starts at label 0 and shares
        // no resume state with this one. For example, caseId 9 with arg1 "k" gives a new case-9
        // instance whose savedState is "k".
        return switch (caseId) {
            case 8 -> {
                JobContinuation c2 = new JobContinuation((JournalRemover) capturedArg, cont, 8);
                c2.savedState = arg1;
                yield c2;
            }
            case 9 -> {
                JobContinuation c2 = new JobContinuation((JournalRemover) capturedArg, cont, 9, (byte[])null);
                c2.savedState = arg1;
                yield c2;
            }
            case 10 -> {
                JobContinuation c2 = new JobContinuation((ConnectivityManager) capturedArg, cont, 10);
                c2.savedState = arg1;
                yield c2;
            }
            case 11 -> {
                JobContinuation c2 = new JobContinuation((MaintenanceCoordinator) capturedArg, cont, 11);
                c2.savedState = arg1;
                yield c2;
            }
            case 12 -> {
                JobContinuation c2 = new JobContinuation((MaintenanceCoordinator) capturedArg, cont, 12,
                        (byte[])null);
                c2.savedState = arg1;
                yield c2;
            }
            case 13 -> {
                JobContinuation c2 = new JobContinuation((PromptCoordinator) capturedArg, cont, 13);
                c2.savedState = arg1;
                yield c2;
            }
            // The other cases wait in JobContinuation.2.java.
            default -> throw new IllegalStateException("JobContinuation case " + caseId + " waits in JobContinuation.2");
        };
    }


    /**
     * Creates a fresh instance for {@code s} and runs its body from the start.
     */
    @Override
    public final Object invoke(Object s, Object cont) {
        // Casting s to the type the body later reads from savedState makes a wrong argument throw
        // ClassCastException before anything runs. The new instance then starts with Unit.INSTANCE
        // as a placeholder result. The return value is either the body's final value or
        // COROUTINE_SUSPENDED.
        return switch (caseId) {
            case 8 -> ((JobContinuation) create((ReminderEntry) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 9 -> ((JobContinuation) create((String) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 10 -> ((JobContinuation) create((ProducerScope) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 11 -> ((JobContinuation) create((FlowCollector) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 12 -> ((JobContinuation) create((FlowCollector) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 13 -> ((JobContinuation) create((PromptEntry) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            // The other cases wait in JobContinuation.2.java.
            default -> throw new IllegalStateException("JobContinuation case " + caseId + " waits in JobContinuation.2");
        };
    }


    /**
     * Runs the body selected by {@code caseId} from the point stored in {@code label}.
     * Returns {@code wfb.COROUTINE_SUSPENDED} while the body is suspended.
     */
    @SuppressWarnings("UnusedReturnValue")
    @Override
    public final Object invokeSuspend(Object result) {
        // In every case, checkedClass holds the COROUTINE_SUSPENDED marker. Each call that may
        // suspend is compared with it, and a match is returned as is so that the caller knows the
        // body will resume later.
        Object checkedClass;
        return switch (caseId) {
            case 8 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                // Any label other than 0 means the body is resuming from getAccountOid, so the
                // resumed result is the oid and is returned unchanged.
                if (label != 0) yield result;
                ReminderEntry settingsEntry = (ReminderEntry) savedState;
                JournalRemover remover = (JournalRemover) capturedArg;
                String accessToken1 = settingsEntry.key;
                // getClass() throws NullPointerException when the entry's key is null, so a
                // missing key fails before any lookup.
                accessToken1.getClass();
                // label is set before the call so that, if getAccountOid suspends, the next
                // invokeSuspend returns from the resumed branch above.
                this.label = 1;
                Object databaseAccess = remover.accountDirectory.getAccountOid(accessToken1, this);
                if (databaseAccess != checkedClass) {
                    yield databaseAccess;
                }
                yield checkedClass;
            }
            case 9 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                String accessToken;
                Object operator;
                // At label 0 the token comes from the invocation argument. After a suspension it
                // is read back from savedState, which is why the same token is stored there again
                // before the call.
                if (label == 0) {
                    wbq.cB(result);
                    accessToken = (String) savedState;
                    Object remover = capturedArg;
                    this.savedState = accessToken;
                    label = 1;
                    Object resultAccount = ((JournalRemover) remover).accountDirectory.getAccountOid(
                            accessToken, this);
                    // If the lookup does not suspend, its result goes straight on, and the key is
                    // built within this same call.
                    if (resultAccount == checkedClass) yield checkedClass;
                    operator = resultAccount;
                } else {
                    accessToken = (String) savedState;
                    wbq.cB(result);
                    operator = result;
                }
                String userId = (String) operator;
                // Example: token "a" resolving to oid "u" yields JournalKey("a", "u"). The oid is
                // cast to String, so a result of another type throws ClassCastException.
                yield new JournalKey(accessToken, userId);
            }
            case 10 -> {
                @SuppressWarnings("UnnecessaryLocalVariable") ProducerScope sc = (ProducerScope) savedState;
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                // At label 0 the callback is registered with the captured ConnectivityManager. An
                // object holding both the manager and the callback, with tag 1, is then handed to
                // whh.H together with the scope. A resume at label 1 only yields wcq.a.
                if (label == 0) {
                    NetworkCallback networkCallback = new NetworkCallback(sc);
                    Object connectivityManager = capturedArg;
                    ((ConnectivityManager) connectivityManager).registerDefaultNetworkCallback(networkCallback);
                    DeferredAction2 onClose = new DeferredAction2(connectivityManager, networkCallback, 1);
                    this.label = 1;
                    if (whh.H(sc, onClose, this) == checkedClass
                    ) yield checkedClass;
                }
                yield wcq.a;
            }
            case 11 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                FlowCollector flowCollector;
                Object records;
                // Resume points: 1 follows isEligible, 2 follows the emit for an ineligible
                // request, 3 follows purgeOlderThan and 4 follows the final emit. Labels 2 and 4
                // reach the inner branch that yields wcq.a, because nothing remains after an emit.
                int i = label;
                if (i == 3) {
                    flowCollector = (FlowCollector) savedState;
                    wbq.cB(result);
                    records = result;
                } else {
                    Object operator;
                    if (i != 0) {
                        if (i != 1) {
                            wbq.cB(result);
                            yield wcq.a;
                        }
                        flowCollector = (FlowCollector) savedState;
                        wbq.cB(result);
                        operator = result;
                    } else {
                        wbq.cB(result);
                        flowCollector = (FlowCollector) savedState;

                        MaintenanceCoordinator maintenanceCoordinator = (MaintenanceCoordinator) capturedArg;
                        HealthPermission isEligible = HealthPermission.HEALTH_CONNECT_EXERCISE;
                        // The collector is saved so that the label-1 and label-3 branches can read
                        // it back after a suspension.
                        this.savedState = flowCollector;
                        this.label = 1;
                        Object isEligible1 = maintenanceCoordinator.isEligible(isEligible, this);
                        if (isEligible1 == checkedClass) {
                            yield checkedClass;
                        }
                        operator = isEligible1;
                    }
                    // A false answer emits wdj.a_2 without querying any records. savedState is
                    // cleared first because nothing after that emit reads it. A null answer throws
                    // NullPointerException when unboxed.
                    if (!((Boolean) operator)) {
                        wdj list = wdj.a_2;
                        this.savedState = null;
                        this.label = 2;
                        if (flowCollector.emit(list, this
                            ) == checkedClass
                        ) yield checkedClass;
                        yield wcq.a;
                    }
                    Object operator0 = this.capturedArg;
                    int unused = whz.a;

                    MaintenanceCoordinator maintenanceCoordinator = (MaintenanceCoordinator) operator0;
                    Type2 recordType = new Type2(ExerciseSessionRecord.class);
                    this.savedState = flowCollector;
                    this.label = 3;
                    // Called with the ExerciseSessionRecord type and 30L. The result, whether
                    // immediate or resumed, is cast to RecordsResponse below.
                    records = maintenanceCoordinator.purgeOlderThan(recordType, 30L, this
                    );
                    if (records == checkedClass) {
                        yield checkedClass;
                    }
                }
                RecordsResponse exerciseRecords = (RecordsResponse) records;
                Collection exerciseRecords1;
                // A null response also emits wdj.a_2. Otherwise each ExerciseSessionRecord is
                // wrapped in an ExerciseRecord in iteration order, so three sessions become a
                // three-element list.
                if (exerciseRecords != null) {
                    Object exerciseSessions = exerciseRecords.records;
                    exerciseRecords1 = new ArrayList<>(wbq.aC(
                            (Iterable) exerciseSessions, 10));
                    for (ExerciseSessionRecord session : (Iterable<ExerciseSessionRecord>) exerciseSessions) {
                        ExerciseRecord exerciseRecord = new ExerciseRecord(session);
                        exerciseRecords1.add(exerciseRecord);
                    }
                } else {
                    exerciseRecords1 = wdj.a_2;
                }
                this.savedState = null;
                this.label = 4;
                if (flowCollector.emit(exerciseRecords1, this
                    ) == checkedClass
                ) yield checkedClass;
                yield wcq.a;
            }
            case 12 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                FlowCollector flowCollector;
                Object records;
                // The state machine matches case 11, but this case checks the sleep permission,
                // queries SleepSessionRecord with 14L and uses the same resume labels.
                if (label == 3) {
                    flowCollector = (FlowCollector) savedState;
                    wbq.cB(result);
                    records = result;
                } else {
                    Object operator;
                    if (label != 0) {
                        if (label != 1) {
                            wbq.cB(result);
                            yield wcq.a;
                        }
                        flowCollector = (FlowCollector) savedState;
                        wbq.cB(result);
                        operator = result;
                    } else {
                        wbq.cB(result);

                        flowCollector = (FlowCollector) savedState;

                        MaintenanceCoordinator maintenanceCoordinator = (MaintenanceCoordinator) capturedArg;
                        HealthPermission isEligible = HealthPermission.HEALTH_CONNECT_SLEEP;
                        this.savedState = flowCollector;
                        this.label = 1;
                        Object isEligible1 = maintenanceCoordinator.isEligible(isEligible, this);
                        if (isEligible1 == checkedClass) {
                            yield checkedClass;
                        }
                        operator = isEligible1;
                    }
                    if (!((Boolean) operator)) {
                        wdj list = wdj.a_2;
                        this.savedState = null;
                        this.label = 2;
                        if (flowCollector.emit(list, this
                            ) == checkedClass
                        ) yield checkedClass;
                        yield wcq.a;
                    }
                    Object operator0 = this.capturedArg;
                    int unused = whz.a;

                    MaintenanceCoordinator maintenanceCoordinator = (MaintenanceCoordinator) operator0;
                    Type2 recordType = new Type2(SleepSessionRecord.class);
                    this.savedState = flowCollector;
                    this.label = 3;
                    records = maintenanceCoordinator.purgeOlderThan(recordType, 14L, this
                    );
                    if (records == checkedClass) {
                        yield checkedClass;
                    }
                }
                RecordsResponse sleepRecords1 = (RecordsResponse) records;
                Collection sleepRecords;
                if (sleepRecords1 != null) {
                    // Unlike case 11, only the Iterable returned by wbq.bf(records, 5) is mapped,
                    // and each of its entries becomes a SleepRecord.
                    Iterable level = wbq.bf((Iterable) sleepRecords1.records, 5);
                    sleepRecords = new ArrayList<>(wbq.aC(
                            level, 10));
                    for (SleepSessionRecord session : (Iterable<SleepSessionRecord>) level) {
                        SleepRecord sleepRecord = new SleepRecord(session);
                        sleepRecords.add(sleepRecord);
                    }
                } else {
                    sleepRecords = wdj.a_2;
                }
                this.savedState = null;
                this.label = 4;
                if (flowCollector.emit(sleepRecords, this
                    ) == checkedClass
                ) yield checkedClass;
                yield wcq.a;
            }
            case 13 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                Object accessToken1;
                if (label != 0) {
                    accessToken1 = result;
                } else {
                    // The lookup key is the dominant journal id of the entry's source, resolved
                    // through the coordinator's repository.
                    PromptEntry promptEntry = (PromptEntry) savedState;
                    String journalId = promptEntry.source.getDominantJournalId();
                    PromptCoordinator coordinator = (PromptCoordinator) capturedArg;
                    this.label = 1;
                    // The coordinator's dataSource is its journal repository (handleString: the entry by id).
                    accessToken1 = coordinator.getRepository().handleString(journalId, this);
                    if (accessToken1 == checkedClass) {
                        yield checkedClass;
                    }
                }
                FullJournalEntry journalEntry = (FullJournalEntry) accessToken1;
                EmotionScale dominant;
                dominant = null;
                // When no journal entry is found, null is passed as the dominant scale (its
                // metadata's scale is the entry's emotion's).
                if (journalEntry != null) {
                    dominant = journalEntry.emotion.getEmotionScale();
                }
                // The result is the boolean from contains. It tests the dominant scale, or null
                // when no entry was found, against the collection that wbq.cf builds from exactly
                // these two scales.
                EmotionScale[] elements = new EmotionScale[]{
                        EmotionScale.STRONG_NEGATIVE_ANGRY,
                        EmotionScale.STRONG_NEGATIVE_SAD
                };
                yield wbq.cf(elements).contains(dominant);
            }
            // The other cases wait in JobContinuation.2.java.
            default -> throw new IllegalStateException("JobContinuation case " + caseId + " waits in JobContinuation.2");
        };
    }
}
