package unnamed;

import java.util.Optional;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The topic panel's view model (in no file; written from its callers: TopicUiKt.2's topicPanel
 * fetches it and collects tooltipFlow, the panel's switch (ActionHandler 0) launches SuspendAction 2
 * on scope, the dialog's confirm (StatefulCoroutineTask.2 5) asks isSelected, OuterContinuation is load's
 * frame, SwitchingProvider 8 makes it). Topic suggestions come from the language model (the
 * emotion-and-topic generator), so the panel's switch is the settings' GenAI switch (chosen: no file
 * names another stored field). The dispatcher, the journal store and the Optional are checked, not
 * kept: no file reads them here.
 */
public final class TopicViewModel extends BaseViewModel {
    public final SettingsRepository2 settings;
    public final CoroutineScope scope;
    /** Whether the panel's "new" tooltip shows: while topic suggestions are on. */
    public final Flow tooltipFlow;

    public TopicViewModel(SettingsRepository2 settings, CoroutineScope scope, Dispatcher2 dispatcher, JournalRepository journals, Optional optional) {
        settings.getClass();
        scope.getClass();
        dispatcher.getClass();
        journals.getClass();
        optional.getClass();
        this.settings = settings;
        this.scope = scope;
        // The settings' switch reads true when the user turned the features off.
        this.tooltipFlow = FlowKt.distinctUntilChanged(FlowKt.map(settings.observeState(),
                (Function2) (disabled, continuation) -> Boolean.valueOf(!((Boolean) disabled).booleanValue())));
    }

    /** Whether topic suggestions are on now. */
    public final Object isSelected(Continuation continuation) {
        return load(continuation);
    }

    /** Turns topic suggestions on or off (the panel's switch). */
    public final Object setSelected(boolean on, Continuation continuation) {
        return this.settings.setGenAiDisabled(!on, continuation);
    }

    /**
     * Reads the settings' switch once and answers whether topic suggestions are on. Its one
     * suspension is the read; nothing is kept across it.
     */
    public final Object load(Continuation continuation) {
        OuterContinuation frame;
        if (continuation instanceof OuterContinuation && (((OuterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OuterContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OuterContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = FlowKt.first(this.settings.observeState(), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Boolean.valueOf(!((Boolean) result).booleanValue());
    }
}
