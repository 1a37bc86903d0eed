package unnamed;

import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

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
     * Set once by the constructor and handed unchanged to every copy made by c.
     */
    final Object capturedArg;

    /** Resume point of the running body. */
    int label;

    /**
     * Holds the invocation argument at label 0. It then keeps whatever a body still needs after
     * resuming, and is set to null when nothing is needed.
     */
    private Object savedState;

    /**
     * Fixed per instance; c passes the same value to each copy.
     */
    private final int caseId;


    public JobContinuation(JournalRemover journalRemover, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = journalRemover;
        this.caseId = caseId;
    }

    public JobContinuation(JournalRemover journalRemover, Continuation completion, int caseId, byte[] overloadTag) {
        super(2, completion);
        this.capturedArg = journalRemover;
        this.caseId = caseId;
    }


    /**
     * Creates a fresh instance of the same body that carries {@code arg1} as its argument.
     */
    @Override
    public final Continuation create(Object arg1, Continuation cont) {
        // The copy shares the captured value and takes the new completion. It starts at label 0
        // with arg1 as savedState, while this instance is left unchanged.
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
            // The other cases wait in JobContinuation.2.java.
            default -> throw new IllegalStateException("JobContinuation case " + caseId + " waits in JobContinuation.2");
        };
    }


    /**
     * Creates a fresh instance for {@code s} and runs its body from the start.
     */
    @Override
    public final Object invoke(Object s, Object cont) {
        // The argument is cast to the type the selected body expects. A wrong type throws
        // ClassCastException before the body runs.
        return switch (caseId) {
            case 8 -> ((JobContinuation) create((ReminderEntry) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 9 -> ((JobContinuation) create((String) s, (Continuation) cont))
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
        // Holds the suspension marker; each suspending call's result is compared against it.
        Object checkedClass;
        // Each body sets label to 1, or to a higher value, before its suspending call. A resume
        // therefore skips the setup done for label 0.
        return switch (caseId) {
            case 8 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                // Once resumed, the lookup result is returned unchanged.
                if (label != 0) yield result;
                ReminderEntry settingsEntry = (ReminderEntry) savedState;
                JournalRemover remover = (JournalRemover) capturedArg;
                String accessToken1 = settingsEntry.key;
                // This throws NullPointerException when the entry has no key, before any lookup
                // starts.
                accessToken1.getClass();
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
                if (label == 0) {
                    wbq.cB(result);
                    accessToken = (String) savedState;
                    Object remover = capturedArg;
                    // The token is kept in savedState so that, after resuming, it can be paired
                    // with the looked-up user id.
                    this.savedState = accessToken;
                    label = 1;
                    Object resultAccount = ((JournalRemover) remover).accountDirectory.getAccountOid(
                            accessToken, this);
                    if (resultAccount == checkedClass) yield checkedClass;
                    operator = resultAccount;
                } else {
                    accessToken = (String) savedState;
                    wbq.cB(result);
                    operator = result;
                }
                String userId = (String) operator;
                yield new JournalKey(accessToken, userId);
            }
            // The other cases wait in JobContinuation.2.java.
            default -> throw new IllegalStateException("JobContinuation case " + caseId + " waits in JobContinuation.2");
        };
    }
}
