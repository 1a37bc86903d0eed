// DeferredAction3's cases 5, 9, 12, 13, 19 and the default, split off (0-4, 6-8, 10, 11 and 14-18, case 7's player
// among them, are in DeferredAction3.java): ScrollableState, SuspendAction 20, SelectionResult and more are in no file.
package unnamed;

import androidx.compose.material3.SheetState;
import android.content.Context;
import android.net.Uri;
import android.os.Trace;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeferredAction3 implements Function0 {
	private final int caseId;
    public final Object input;
    public final Object delegate;

	public DeferredAction3(Context blockAwait, JournalAttachmentImpl attachment, int value) {
		caseId = value;
		input = blockAwait;
        delegate = attachment;
    }
    
	/**
	 * The first argument becomes delegate (a scope, a function or a ConversationScope in these
	 * cases) and the second becomes input.
	 */
	public DeferredAction3(Object callbackCancel, Object callbackShareText, int observer) {
		caseId = observer;
		delegate = callbackCancel;
        input = callbackShareText;
    }
    
	@Override
	public final Object invoke() {
		Object result;
		int caseId = this.caseId;
		switch (caseId) {
			case 5:
				ScrollableState scrollState = (ScrollableState) input;
				SuspendAction scrollAction = new SuspendAction(scrollState, null, 20);
				// Builds a SuspendAction from the scroll state with 20 and launches it in the
				// CoroutineScope held by delegate.
				Equality2.launch((CoroutineScope) delegate, null, 0, scrollAction, 3);
				result = Unit.INSTANCE;
				break;
			case 9:
				// Input must be a SuccessResult; delegate receives the label of its Id, not the
				// result itself.
				Id autoFormatId = ((SuccessResult) input).value;
				((Function1) delegate).invoke(autoFormatId.label);
				result = Unit.INSTANCE;
				break;
			case 12:
				SelectionResult autoTokenState = ((ObjectKey) input).value;
				((Function1) delegate).invoke(autoTokenState);
				return Unit.INSTANCE;
			case 13:
				// When auto-format is off in the delegate's settings, nothing else runs and Unit
				// is returned.
				if (((ConversationScope) delegate).settings().features.autoFormatEnabled) {
					Object autoTokenCallback = input;
					Trace.beginAsyncSection("AutoFormatTraceTag", 0);
					AutoFormatController autoFormatScope = (AutoFormatController) autoTokenCallback;
					Object responseStream = autoFormatScope.responseState;
					formatting: {
						// If the stored ResponseSet is already enabled, no format call is made,
						// and only the state write below runs.
						if (!((ResponseSet) ((MutableStateFlow) responseStream).getValue()).enabled) {
							String currentInput = ((ScreenUiState) ((ReadableFlow) autoFormatScope.uiState).getValue()).header.inputText;
							Object inputFlow = autoFormatScope.lastInput;
							Object inputPrevious;
							String oldInput;
							// Store the current input and keep the one it replaced.
							do {
								inputPrevious = ((MutableStateFlow) inputFlow).getValue();
								oldInput = (String) inputPrevious;
							} while (!((MutableStateFlow) inputFlow).compareAndSet(inputPrevious, currentInput));
							// The comparison uses the value the loop replaced, so a concurrent
							// store between the read and the write causes a retry instead of being
							// lost.
							boolean inputUnchanged = Equality2.areEqual(oldInput, currentInput);
							// Changed input runs BASIC and then ADVANCED. Unchanged input reruns
							// BASIC only if basic is not a SuccessResult, and ADVANCED only if
							// advanced is not. For example, unchanged text with a successful basic
							// and an unsuccessful advanced runs ADVANCED alone.
							if (!inputUnchanged || !(((ResponseSet) ((MutableStateFlow) responseStream).getValue()).basic instanceof SuccessResult)) {
								autoFormatScope.format(AutoFormatMode.BASIC);
								if (!inputUnchanged) {
									autoFormatScope.format(AutoFormatMode.ADVANCED);
									break formatting;
								}
							}
							if (!(((ResponseSet) ((MutableStateFlow) responseStream).getValue()).advanced instanceof SuccessResult)) {
								autoFormatScope.format(AutoFormatMode.ADVANCED);
							}
						}
					}
					Object state;
					// Retry until the updated state is stored.
					while (!((MutableStateFlow) responseStream).compareAndSet(state = ((MutableStateFlow) responseStream).getValue(),
							ResponseSet.copy((ResponseSet) state, true, null, null, null, 14))) {}
				}
				return Unit.INSTANCE;
			case 19:
				SheetState reportCallback = (SheetState) input;
				MultiStageSuspendLambda reportTask = new MultiStageSuspendLambda(reportCallback, (Continuation) null, 7, (short[]) null);
				Equality2.launch((CoroutineScope) delegate, null, 0, reportTask, 3);
				return Unit.INSTANCE;
			default:
				SheetState renameCallback = (SheetState) input;
				// Any id without its own branch, such as 0, lands here and launches the task with
				// 8; case 19 differs only in using 7.
				MultiStageSuspendLambda renameTask = new MultiStageSuspendLambda(renameCallback, (Continuation) null, 8, (int[]) null);
				Equality2.launch((CoroutineScope) delegate, null, 0, renameTask, 3);
				return Unit.INSTANCE;
		}
		return result;
	}
}
