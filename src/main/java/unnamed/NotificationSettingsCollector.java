/*
 * Suspend lambda that turns two flow values into a result for its owning view model. invoke stores
 * the first two arguments on a fresh instance bound to the continuation passed as the third
 * argument, then runs invokeSuspend on that copy. This gives each call its own copy of the two
 * values. The fields settingsMap and enabled only carry values between those two steps.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;

/**
 * Three-argument step that combines two flow values. a() copies the values into a fresh instance,
 * then runs b() on it. Case 0 belongs to NotificationSettingsViewModel and any other index to
 * HealthSyncViewModel (the home summary's step: the newest entry's generation status while the
 * GenAI features are available, else ReadyState); the owner cast must match.
 */
public final class NotificationSettingsCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses both the owner cast and the branch in invoke and invokeSuspend; invoke passes 0 to
     * the copy for case 0 and 1 for every other index.
     */
    private final int caseIndex;
    final BaseViewModel owner;
    boolean enabled;
	/**
	 * Holds a Map in case 0 and an EventDetails otherwise; it is set only on the copy made by
	 * invoke.
	 */
	Object settingsMap;
    public NotificationSettingsCollector(HealthSyncViewModel owner, Continuation continuation, int caseIndex) {
        // Arity 3 matches invoke's three arguments: two values plus the continuation.
        super(3, continuation);
		this.caseIndex = caseIndex;
		this.owner = owner;
    }

    public NotificationSettingsCollector(NotificationSettingsViewModel owner, Continuation continuation, int caseIndex) {
        super(3, continuation);
		this.caseIndex = caseIndex;
		this.owner = owner;
	}

	@Override
    public final Object invoke(Object first, Object second, Object third) {
		switch (caseIndex) {
            case 0: {
                // The copy is bound to the continuation given as third, not to the one this
                // instance was built with.
                NotificationSettingsCollector collector = new NotificationSettingsCollector(
                    (NotificationSettingsViewModel) this.owner, 
                    (Continuation) third, 0);
                collector.settingsMap = (Map) first;
                // second must be a non-null Boolean, since unboxing null throws.
                collector.enabled = (Boolean) second;
                return collector.invokeSuspend(Unit.INSTANCE);
            }
                
            default: {
                NotificationSettingsCollector collector = new NotificationSettingsCollector(
                    (HealthSyncViewModel) this.owner, 
                    (Continuation) third, 1);
                collector.settingsMap = (EventDetails) first;
                collector.enabled = (Boolean) second;
                return collector.invokeSuspend(Unit.INSTANCE);
            }
        }
	}
    
	@Override
    public final Object invokeSuspend(Object result) {
		switch (caseIndex) {
            case 0: {
                // CoroutineUtils.cB runs on the incoming result before any field is read; both
                // branches do this first.
                CoroutineUtils.cB(result);
                Map settings = (Map) settingsMap;
                boolean masterToggle = enabled;
                // Yields one state per day part; buildDayPartSettings decides how the toggle masks
                // the map.
                return NotificationSettingsViewModel.buildDayPartSettings(settings, masterToggle);
            }
                
            default: {
                CoroutineUtils.cB(result);
                Object eventDetails = settingsMap;
                boolean masterToggle = enabled;
                
                // Needs both a non-null EventDetails and a true toggle; for example, details
                // present with the toggle false still yield ReadyState.
                if (eventDetails != null && masterToggle) {
                    HealthSyncViewModel viewModel = (HealthSyncViewModel) owner;
                    
                    ijn workManager = ComposeUtilsKt2.getWorkManager(
                        viewModel.context);
                    // The work query key comes from the details' title through
                    // TaskKeys.GENERATION_TASKS.formatOne, so equal titles give the same key.
                    Flow workQuery = workManager.c(
                        TaskKeys.GENERATION_TASKS.formatOne(((EventDetails) eventDetails).title));
                    
                    MappedFlow mappedFlow = new MappedFlow(workQuery, 18);
                    TopicLoadingCoroutine loader = 
                        new TopicLoadingCoroutine((EventDetails) eventDetails, null, 1);
                    
                    // Returns a wsb built from the mapped work flow, the view model's statusFlow
                    // and a loader bound to these details.
                    return new wsb(mappedFlow, viewModel.statusFlow, loader);
                } else {
                    ReadyState defaultState = ReadyState.INSTANCE;
                    // The fallback result wraps ReadyState in a ContinuationAdapter with case 8.
                    return new ContinuationAdapter(defaultState, 8);
                }
            }
        }
	}
}
