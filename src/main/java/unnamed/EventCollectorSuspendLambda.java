/*
 * Runs as a coroutine that collects the view model's event flow, getScope(), into a
 * UiEventCollector built from the screen callbacks, state holders and services captured here.
 * invoke first makes a fresh copy through create, bound to the caller's continuation, then runs
 * invokeSuspend with Unit. invokeSuspend is a two-state machine: at label 0 it builds the
 * collector, moves label to 1 and starts collecting. If collect suspends, the suspension marker is
 * handed back, and a later resume at label 1 goes straight to returning Unit.
 */
package unnamed;

import android.app.Activity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class EventCollectorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 means the flow has not been collected yet, and 1 means collection
     * has started, so a resume skips the setup.
     */
    int label;
    final JournalViewModel viewModel;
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
    final Activity activity;
    final Function0 onReady;
    final Function0 onIdle;
    final Function1 onResult;
    final boolean showLauncher;
    final ehm focusRequester;
    final SoftwareKeyboardController launcher;
    final Function0 onDefault;
    final MutableValueHolder indexValue;
    final ActivityResultLauncher conversationScope;
    final duh stoppedFlag;
    final Function0 retryAction;
    final duh openFlag;
    final duh closedFlag;
    final dwm editorState;
    final duh valueSink;

    public EventCollectorSuspendLambda(JournalViewModel journalViewModel, Function1 function1, String str, Function0 function0, Function0 function02, Function0 function03, String str2, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, cuq scopeHolder, CoroutineScope coroutineScope, ful byteHolder, String str3, String str4, Activity activity, Function0 function04, Function0 function05, Function1 function12, boolean z, ehm focusRequester, SoftwareKeyboardController activityLauncher, Function0 function06, MutableValueHolder mutableValueHolder3, ActivityResultLauncher conversationScope, duh booleanState, Function0 function07, duh booleanState2, duh booleanState3, dwm appContext, duh booleanState4, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.viewModel = journalViewModel;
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
        this.activity = activity;
        this.onReady = function04;
        this.onIdle = function05;
        this.onResult = function12;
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

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance whose label is 0, so each invoke runs its own collection
        // instead of reusing a finished state machine.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((EventCollectorSuspendLambda) continuation).invokeSuspend(unit);
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // A failed resume value is rethrown here before any state is acted on.
        ResultUtils.throwOnFailure(obj);
        if (state == 0) {
            // The argument order here differs from this class's constructor, with the view model
            // fourteenth, after subtitle. Several parameters share a type, such as the Function0
            // and duh ones, so a swap would still compile and would silently cross wires.
            UiEventCollector uiEventCollector = new UiEventCollector(this.navigator, this.route, this.onHidden, this.onEmpty, this.onDone, this.runningRoute, this.loadedValue, this.errorValue, this.textHolder, this.scope, this.byteHolder, this.title, this.subtitle, this.viewModel, this.activity, this.onReady, this.onIdle, this.showLauncher, this.focusRequester, this.launcher, this.onDefault, this.indexValue, this.conversationScope, this.stoppedFlag, this.retryAction, this.openFlag, this.closedFlag, this.editorState, this.valueSink);
            // label is set before collect so that a resume after suspension falls through to the
            // Unit return instead of collecting a second time.
            this.label = 1;
            if (this.viewModel.getScope().collect(uiEventCollector, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendLambda, unnamed.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Every captured field is copied in constructor order; only the continuation is new.
        return new EventCollectorSuspendLambda(this.viewModel, this.navigator, this.route, this.onHidden, this.onEmpty, this.onDone, this.runningRoute, this.loadedValue, this.errorValue, this.textHolder, this.scope, this.byteHolder, this.title, this.subtitle, this.activity, this.onReady, this.onIdle, this.onResult, this.showLauncher, this.focusRequester, this.launcher, this.onDefault, this.indexValue, this.conversationScope, this.stoppedFlag, this.retryAction, this.openFlag, this.closedFlag, this.editorState, this.valueSink, continuation);
    }
}
