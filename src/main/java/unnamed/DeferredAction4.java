package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A Callback1 holding one captured value, with behaviour chosen by the code. The captured value's
 * type must match the code, otherwise the cast throws. Codes 1, 5, 16, 17, 18 and any code outside
 * 0 to 19 all bind the captured string as a label. Codes 2 and 4 set the node's
 * click label; 8 labels the node and 9 describes a calendar day's cell by its date. Code 14 restores
 * a trashed journal from the insights tab (SuspendTask2 14).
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
        if (i == 0) {
            Polarity polarity = (Polarity) obj;
            polarity.getClass();
            ((Function1) this.captured).invoke(polarity);
            return Unit.INSTANCE;
        }
        Object obj2 = this.captured;
        if (i == 6) {
            String s = (String) obj;
            s.getClass();
            HealthSyncViewModel healthSyncViewModel = (HealthSyncViewModel) obj2;
            // The work is launched in the view model's own scope, so it runs as long as that scope
            // is active.
            CoroutineHelpers.launch(healthSyncViewModel.scope, null, 0, new SuspendTask2(healthSyncViewModel, s, null, 12), 3);
            return Unit.INSTANCE;
        }
        if (i == 10) {
            String s = (String) obj;
            s.getClass();
            ((Function1) obj2).invoke(s);
            return Unit.INSTANCE;
        }
        if (i == 11) {
            LocalDate localDate = (LocalDate) obj;
            localDate.getClass();
            ((Function1) obj2).invoke(Long.valueOf(localDate.toEpochDay()));
            return Unit.INSTANCE;
        }
        if (i == 15) {
            ContentTopic contentTopic = (ContentTopic) obj;
            contentTopic.getClass();
            // The same captured object is cast both to a ViewModel (ScopedViewModel, in no file)
            // for its scope and to RepositoryViewModel for the task, so it must be both.
            CoroutineHelpers.launch(ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) obj2), null, 0, new SuspendTask2((RepositoryViewModel) obj2, contentTopic, null, 15), 3);
            return Unit.INSTANCE;
        }
        if (i == 16) {
            return Helpers.bindLabel((String) obj2, (CanvasNode) obj);
        }
        if (i == 13) {
            LocalDate localDate2 = (LocalDate) obj;
            localDate2.getClass();
            IntentionSummaryViewModel intentionSummaryViewModel = (IntentionSummaryViewModel) obj2;
            // When the week summary's ordinal is 2, the picked date moves the anchor date.
            // Otherwise it sets the selected day.
            if (((BillingPeriod) intentionSummaryViewModel.weekSummary.value()).ordinal() != 2) {
                MutableStateFlow stateFlow = intentionSummaryViewModel.selectedDayState;
                // The value read is discarded. The loop retries compareAndSet until the new
                // date is stored, even if another writer changes the state in between.
                while (true) {
                    Object value = stateFlow.getValue();
                    LocalDate localDate3 = (LocalDate) value;
                    if (stateFlow.compareAndSet(value, localDate2)) {
                        break;
                    }
                }
            } else {
                MutableStateFlow stateFlow2 = intentionSummaryViewModel.anchorDateState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    LocalDate localDate4 = (LocalDate) value2;
                    if (stateFlow2.compareAndSet(value2, localDate2)) {
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        }
        if (i == 12) {
            BillingPeriod billingPeriod = (BillingPeriod) obj;
            billingPeriod.getClass();
            // The period is stored from the view model's own scope.
            CoroutineHelpers.launch(ViewModelKt.getViewModelScope((IntentionSummaryViewModel) obj2), null, 0, new SuspendTask2((IntentionSummaryViewModel) obj2, billingPeriod, null, 13), 3);
            return Unit.INSTANCE;
        }
        if (i == 19) {
            // Code 19 (the place search's location permission result) refreshes only on true. False is ignored.
            if (((Boolean) obj).booleanValue()) {
                ((SearchViewModel) obj2).refresh();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            return Helpers.bindLabel((String) obj2, (CanvasNode) obj);
        }
        if (i == 2) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            JournalWriter.applyMessage(node, (String) obj2, null);
            return Unit.INSTANCE;
        }
        if (i == 3) {
            ScreenMode screenMode = (ScreenMode) obj;
            screenMode.getClass();
            ((Function1) obj2).invoke(screenMode);
            return Unit.INSTANCE;
        }
        if (i == 4) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            JournalWriter.applyMessage(node, (String) obj2, null);
            return Unit.INSTANCE;
        }
        if (i == 5) {
            return Helpers.bindLabel((String) obj2, (CanvasNode) obj);
        }
        if (i == 7) {
            ((MutableValue) obj2).set((Polarity) obj);
            return Unit.INSTANCE;
        }
        if (i == 17) {
            return Helpers.bindLabel((String) obj2, (CanvasNode) obj);
        }
        if (i == 18) {
            return Helpers.bindLabel((String) obj2, (CanvasNode) obj);
        }
        if (i == 8) {
            return Dimensions.setLabel((String) obj2, (CanvasNode) obj);
        }
        if (i == 9) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            StringResources.setTag(node, Dimensions.toLabel(((DayEntry) obj2).date));
            return Unit.INSTANCE;
        }
        if (i == 14) {
            String s = (String) obj;
            s.getClass();
            IntentionSummaryViewModel intentionSummaryViewModel = (IntentionSummaryViewModel) obj2;
            CoroutineHelpers.launch(intentionSummaryViewModel.dispatcher, null, 0, new SuspendTask2(intentionSummaryViewModel, s, null, 14), 3);
            return Unit.INSTANCE;
        }
        // Any code not listed labels the node.
        return Helpers.bindLabel((String) obj2, (CanvasNode) obj);
    }
}
