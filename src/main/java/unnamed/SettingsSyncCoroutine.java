/*
 * Coroutine that pushes settingsFlow's values into the repository's state holder. Each pass reads
 * the current state, suspends for a value from settingsFlow, then calls g with the state it read
 * and the new value; when g returns false the loop reads the state again and repeats. The three
 * ref fields keep the holder, repository and expected state across the suspension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

final class SettingsSyncCoroutine extends wfo implements Function2<Object, Object, Object> {
    Object settingsRef;
    Object stateRef;
    Object itemRef;
    int step;
    final ReminderRepository viewModel;

    public SettingsSyncCoroutine(ReminderRepository reminderRepository, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reminderRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh coroutine through create and starts it with Unit.
        Continuation obj3 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((SettingsSyncCoroutine) obj3).b(unit);
    }

    // Replaces the current state with the first value of the settings flow, retrying while the state changes meanwhile.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object repository;
        Object stateFlow;
        // Resumption path: the saved fields stand in for the locals, and the resumed value is
        // tried against the state read before suspending.
        if (this.step != 0) {
            Object expected = this.itemRef;
            repository = this.stateRef;
            stateFlow = this.settingsRef;
            wbq.cB(obj);
            if (((wsd) stateFlow).g(expected, (AccountSettings) obj)) {
                return wcq.a;
            }
        } else {
            wbq.cB(obj);
            ReminderRepository reminderRepository = this.viewModel;
            repository = reminderRepository;
            stateFlow = reminderRepository.state;
        }
        Object current;
        Object latest;
        do {
            current = ((wsd) stateFlow).e();
            AccountSettings settings = (AccountSettings) current;
            Flow settingsFlow = ((ReminderRepository) repository).context.settingsFlow;
            // These must be stored before suspending, since the resume path reads them back in
            // place of the lost locals.
            this.settingsRef = stateFlow;
            this.stateRef = repository;
            this.itemRef = current;
            this.step = 1;
            latest = whn.af(settingsFlow, this);
            if (latest == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        } while (!((wsd) stateFlow).g(current, (AccountSettings) latest));
        return wcq.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SettingsSyncCoroutine(viewModel, continuation);
    }
}
