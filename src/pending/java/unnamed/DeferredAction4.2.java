package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * A Callback1 holding one captured value, with behaviour chosen by the code. The captured value's
 * type must match the code, otherwise the cast throws. Codes 1, 5, 16, 17, 18 and any code outside
 * 0 to 19 all bind the captured string as a label.
 */
public final class DeferredAction4 implements Function1 {
    private final int switching_field;
    public final Object captured;

    public DeferredAction4(Object obj, int i) {
        this.switching_field = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.captured;
        if (i == 6) {
            String s = (String) obj;
            s.getClass();
            HealthSyncViewModel healthSyncViewModel = (HealthSyncViewModel) obj2;
            // The work is launched in the view model's own scope, so it runs as long as that scope
            // is active.
            CoroutineHelpers.launch(healthSyncViewModel.scope, null, 0, new ViewModelTask(healthSyncViewModel, s, null, 12), 3);
            return UnitResult.INSTANCE;
        }
        if (i == 8) {
            return Dimensions.setLabelOverlay((String) obj2, (CanvasNode) obj);
        }
        if (i == 9) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            StringResources.setTopic(node, Dimensions.toLabel(((DayEntry) obj2).date));
            return UnitResult.INSTANCE;
        }
        if (i == 10) {
            String s = (String) obj;
            s.getClass();
            ((Function1) obj2).invoke(s);
            return UnitResult.INSTANCE;
        }
        if (i == 11) {
            LocalDate localDate = (LocalDate) obj;
            localDate.getClass();
            ((Function1) obj2).invoke(Long.valueOf(localDate.toEpochDay()));
            return UnitResult.INSTANCE;
        }
        // Code 12 is handled after this chain. It launches a period change on the captured view
        // model.
        if (i != 12) {
            if (i == 13) {
                LocalDate localDate2 = (LocalDate) obj;
                localDate2.getClass();
                IntentionSummaryViewModel intentionSummaryViewModel = (IntentionSummaryViewModel) obj2;
                // When the week summary's ordinal is 2, the picked date moves the anchor date.
                // Otherwise it sets the selected day.
                if (((BillingPeriod) intentionSummaryViewModel.weekSummary.value()).ordinal() != 2) {
                    MutableFlowState stateFlow = intentionSummaryViewModel.selectedDayState;
                    // The value read is discarded. The loop retries compareAndSet until the new
                    // date is stored, even if another writer changes the state in between.
                    while (true) {
                        Object value = stateFlow.value();
                        LocalDate localDate3 = (LocalDate) value;
                        if (stateFlow.compareAndSet(value, localDate2)) {
                            break;
                        }
                    }
                } else {
                    MutableFlowState stateFlow2 = intentionSummaryViewModel.anchorDateState;
                    while (true) {
                        Object value2 = stateFlow2.value();
                        LocalDate localDate4 = (LocalDate) value2;
                        if (stateFlow2.compareAndSet(value2, localDate2)) {
                            break;
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            if (i == 14) {
                String s = (String) obj;
                s.getClass();
                IntentionSummaryViewModel intentionSummaryViewModel = (IntentionSummaryViewModel) obj2;
                CoroutineHelpers.launch(intentionSummaryViewModel.scope, null, 0, new ViewModelTask(intentionSummaryViewModel, s, null, 14), 3);
                return UnitResult.INSTANCE;
            }
        }
        BillingPeriod billingPeriod = (BillingPeriod) obj;
        billingPeriod.getClass();
        // The captured object must be both a ScopedViewModel and an IntentionSummaryViewModel.
        CoroutineHelpers.launch(ViewModelScopes.scopeOf((ScopedViewModel) obj2), null, 0, new ViewModelTask((IntentionSummaryViewModel) obj2, billingPeriod, null, 13), 3);
        return UnitResult.INSTANCE;
    }
}
