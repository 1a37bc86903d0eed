/*
 * Turns each event the journal view model emits into a screen reaction. Reactions include
 * navigating to one of two routes, running callbacks, raising Compose boolean flags and storing
 * dialog configs or a request index in value holders. Others append text to the editor, focus the
 * input or forward a key to an activity result launcher. EventCollectorSuspendLambda builds it
 * from its captured fields and passes it to the flow's collect, so emit runs once per event, in
 * order. No branch suspends, and a null event or an unmatched type ends in IllegalBranchException.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import android.app.Activity;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

final class UiEventCollector implements FlowCollector {
    final JournalViewModel viewModel;
    final Activity activity;
    final ehm focusRequester;
    final SoftwareKeyboardController launcher;
    final boolean showLauncher;
    final Function1 navigator;
    final String route;
    final Function0 onHidden;
    final Function0 onEmpty;
    final Function0 onDone;
    final String runningRoute;
    final MutableValueHolder loadedValue;
    final MutableValueHolder errorValue;
    final cuq textHolder;
    final CoroutineScope scope;
    final ful byteHolder;
    final String title;
    final String subtitle;
    final Function0 onReady;
    final Function0 onIdle;
    final Function0 onDefault;
    final MutableValueHolder indexValue;
    final ActivityResultLauncher conversationScope;
    final duh stoppedFlag;
    final Function0 retryAction;
    final duh openFlag;
    final duh closedFlag;
    final dwm editorState;
    final duh valueSink;

    /**
     * The parameter order differs from EventCollectorSuspendLambda's: the view model comes after
     * subtitle and before activity, and every caller must follow this order.
     */
    public UiEventCollector(Function1 function1, String str, Function0 function0, Function0 function02, Function0 function03, String str2, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, cuq scopeHolder, CoroutineScope coroutineScope, ful byteHolder, String str3, String str4, JournalViewModel journalViewModel, Activity activity, Function0 function04, Function0 function05, boolean z, ehm focusRequester, SoftwareKeyboardController activityLauncher, Function0 function06, MutableValueHolder mutableValueHolder3, ActivityResultLauncher conversationScope, duh booleanState, Function0 function07, duh booleanState2, duh booleanState3, dwm appContext, duh booleanState4) {
        this.navigator = function1;
        this.route = str;
        this.onHidden = function0;
        this.onEmpty = function02;
        this.onDone = function03;
        this.runningRoute = str2;
        this.loadedValue = mutableValueHolder;
        this.errorValue = mutableValueHolder2;
        this.textHolder = scopeHolder;
        this.scope = coroutineScope;
        this.byteHolder = byteHolder;
        this.title = str3;
        this.subtitle = str4;
        this.viewModel = journalViewModel;
        this.activity = activity;
        this.onReady = function04;
        this.onIdle = function05;
        this.showLauncher = z;
        this.focusRequester = focusRequester;
        this.launcher = activityLauncher;
        this.onDefault = function06;
        this.indexValue = mutableValueHolder3;
        this.conversationScope = conversationScope;
        this.stoppedFlag = booleanState;
        this.retryAction = function07;
        this.openFlag = booleanState2;
        this.closedFlag = booleanState3;
        this.editorState = appContext;
        this.valueSink = booleanState4;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // An event that is not a SealedState fails this cast with ClassCastException; null passes
        // through to the exception at the end.
        SealedState sealedState = (SealedState) obj;
        if (sealedState != null) {
            if (sealedState instanceof ProgressState) {
                ProgressState progressState = (ProgressState) sealedState;
                throw null;
            } else if (sealedState instanceof SkippedState) {
                // SkippedState and RunningState both navigate, to route and to runningRoute
                // respectively.
                this.navigator.invoke(this.route);
                return Unit.INSTANCE;
            } else if (sealedState instanceof FileTooLargeError) {
                this.onHidden.invoke();
                return Unit.INSTANCE;
            } else if (sealedState instanceof EmptyState) {
                this.onEmpty.invoke();
                return Unit.INSTANCE;
            } else if (sealedState instanceof DoneState) {
                this.onDone.invoke();
                return Unit.INSTANCE;
            } else if (sealedState instanceof RunningState) {
                this.navigator.invoke(this.runningRoute);
                return Unit.INSTANCE;
            } else if (sealedState instanceof StoppedState) {
                long timeout = EditorScreenKt.timeoutDuration;
                // This collector only ever sets the flag to true; it never clears it.
                ComposeUtils.setValue(this.stoppedFlag, true);
                return Unit.INSTANCE;
            } else if (sealedState instanceof LoadedState2) {
                // The byte[] overload puts the view model in action, the event in value and
                // retryAction in callback, which are the slots case 2 reads. When the dialog runs
                // that task, the view model gets SourceFlagA with the loaded result, and then
                // retryAction runs.
                this.loadedValue.setValue(new DrawConfig(new MultiActionTask((Object) this.viewModel, (Object) sealedState, (Object) this.retryAction, 2, (byte[]) null), 2));
                return Unit.INSTANCE;
            } else if (sealedState instanceof ErrorState2) {
                // Uses the same wiring with case 3, which reads the event as ErrorState2 and sends
                // its error; the config goes to errorValue instead.
                this.errorValue.setValue(new DrawConfig(new MultiActionTask((Object) this.viewModel, (Object) sealedState, (Object) this.retryAction, 3, (byte[]) null), 2));
                return Unit.INSTANCE;
            } else if (sealedState instanceof RetryState) {
                RetryState retryState = (RetryState) sealedState;
                throw null;
            } else if (sealedState instanceof StringKey2) {
                cuq scopeHolder = this.textHolder;
                String currentText = scopeHolder.d().toString();
                int length = currentText.length();
                StringKey2 stringKey = (StringKey2) sealedState;
                // New text goes on its own line unless the editor is empty. For example, current
                // "Walk" plus incoming "Rain" gives "Walk\nRain", while an empty editor just takes
                // "Rain".
                String combined = length == 0 ? stringKey.text : currentText + "\n" + stringKey.text;
                // Both the combined text and the previous text are passed, along with an item key
                // built from title, subtitle and the journal icon; the other numbers are passed as
                // shown.
                EditorScreenKt.setTextAndProcess(scopeHolder, this.scope, this.byteHolder, combined, currentText, new StyledItemKey(this.title, R.drawable.ic_journal, false, 2, this.subtitle, 332454, false, 140));
                return Unit.INSTANCE;
            } else if (sealedState instanceof ReadyState2) {
                // The activity is sent to the view model before onReady runs; EmptyValueKey below
                // runs onReady without sending it.
                this.viewModel.launchAction(new ActivityKey(this.activity));
                this.onReady.invoke();
                return Unit.INSTANCE;
            } else if (sealedState instanceof IdleState2) {
                this.onIdle.invoke();
                return Unit.INSTANCE;
            } else if (sealedState instanceof EmptyValueKey) {
                this.onReady.invoke();
                return Unit.INSTANCE;
            } else if (sealedState instanceof FailedState) {
                FailedState failedState = (FailedState) sealedState;
                throw null;
            } else if (sealedState instanceof OpenState) {
                long timeout = EditorScreenKt.timeoutDuration;
                ComposeUtils.setValue(this.openFlag, true);
                return Unit.INSTANCE;
            } else if (sealedState instanceof ClosedState) {
                long timeout = EditorScreenKt.timeoutDuration;
                ComposeUtils.setValue(this.closedFlag, true);
                return Unit.INSTANCE;
            } else if (sealedState instanceof PausedState) {
                // Copies whether the entry is still a draft (its header's flag, BookmarkRecord.isDraft)
                // into valueSink, the trash confirmation's value.
                this.valueSink.a(EditorScreenKt.getEditorState(this.editorState).header.archived);
                return Unit.INSTANCE;
            } else if (sealedState instanceof LoadingState3) {
                // Focus and keyboard are requested only when showLauncher was set at construction;
                // with a null keyboard controller, focus is still requested.
                if (this.showLauncher) {
                    ehm focusRequester = this.focusRequester;
                    FocusRequester.Companion focusRequester2 = FocusRequester.Companion;
                    focusRequester.requestFocus();
                    SoftwareKeyboardController activityLauncher = this.launcher;
                    if (activityLauncher != null) {
                        activityLauncher.show();
                    }
                }
                return Unit.INSTANCE;
            } else if (sealedState instanceof CancelledState) {
                // Handled with no effect, so it does not reach the exception at the end.
                return Unit.INSTANCE;
            } else if (sealedState instanceof DefaultKey2) {
                this.onDefault.invoke();
                return Unit.INSTANCE;
            } else if (sealedState instanceof PendingState) {
                PendingState pendingState = (PendingState) sealedState;
                // The pending request and its attempt are stored together, replacing whatever
                // indexValue held before.
                this.indexValue.setValue(new StateIndex(pendingState.request, pendingState.attempt));
                return Unit.INSTANCE;
            } else if (sealedState instanceof ValueKey) {
                ActivityResultLauncher conversationScope = this.conversationScope;
                // Without a launcher, the event is dropped without error.
                if (conversationScope == null) {
                    return Unit.INSTANCE;
                }
                // The launcher, the event's key and the view model all go to launchWithTrace.
                EditorScreenKt.launchWithTrace(conversationScope, ((ValueKey) sealedState).key, this.viewModel);
                return Unit.INSTANCE;
            }
        }
        // Reached for a null event or for any SealedState subtype not tested above.
        throw new IllegalBranchException();
    }
}
