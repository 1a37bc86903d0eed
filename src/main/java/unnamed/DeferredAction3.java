/*
 * Wraps one zero-argument action per instance, with the integer fixed at construction picking the
 * branch that invoke runs against the two stored objects. Most branches pass input to delegate as
 * a Kotlin function, with Boolean.FALSE as a second argument in case 3. Cases 0 and 2 run delegate
 * with no argument and clear a flag on input. Cases 10 and 11 launch a task built from a
 * SheetState in the CoroutineScope held by delegate, and case 17 writes delegate into input. Case
 * 7 builds and returns a MediaPlayerHolder. Each other branch returns Unit, and an id with no
 * branch throws IllegalStateException when invoked, not when built.
 */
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

/**
 * Runs one deferred action picked by caseId, using the input and delegate values set by the
 * constructor. Split (see README): cases 5, 9, 12, 13, 19 and the default wait in
 * DeferredAction3.2.java; the others are in the build (case 7's player is set not to repeat:
 * setMode is ExoPlayer's setRepeatMode).
 */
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
	 * Unlike the constructor above, the first argument is stored as delegate and the second as
	 * input, so callers pass the function or scope first.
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
			case 10:
				SheetState autoCallback = (SheetState) input;
				MultiStageSuspendLambda autoTask = new MultiStageSuspendLambda(autoCallback, (Continuation) null, 1, (byte[]) null);
				// Cases 10 and 11 differ only in the int (1 or 0) and the constructor form used
				// for MultiStageSuspendLambda.
				Equality2.launch((CoroutineScope) delegate, null, 0, autoTask, 3);
				return Unit.INSTANCE;
			case 11:
				SheetState autoHome = (SheetState) input;
				MultiStageSuspendLambda homeTask = new MultiStageSuspendLambda(autoHome, null, 0);
				Equality2.launch((CoroutineScope) delegate, null, 0, homeTask, 3);
				return Unit.INSTANCE;
			case 14:
				List options = RecordHistoryKt.periodOptions;
				Object euroResult = input;
				((Function1) delegate).invoke(euroResult);
				return Unit.INSTANCE;
            case 3:
                Object syncTarget = input;
                ((Function2) delegate).invoke(syncTarget, Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            case 17:
                ((MutableValue) input).setValue(delegate);
                return Unit.INSTANCE;
			case 0:
				// Case 0 clears the flag before calling delegate and case 2 after it, so if
				// delegate throws, the flag stays set only in case 2.
				HashUtil.setFlag((MutableValue) input, false);
				((Function0) delegate).invoke();
				result = Unit.INSTANCE;
				break;
			case 1:
				Object shareValue = input;
				((Function1) delegate).invoke(shareValue);
				result = Unit.INSTANCE;
				break;
			case 2:
				((Function0) delegate).invoke();
				HashUtil.setFlag((MutableValue) input, false);
				result = Unit.INSTANCE;
				break;
			case 4:
				Object queryValue = input;
				((Function1) delegate).invoke(queryValue);
				result = Unit.INSTANCE;
				break;
			case 6:
				Object errorValue = input;
				((Function1) delegate).invoke(errorValue);
				result = Unit.INSTANCE;
				break;
			case 7:
				// Only case 7 yields a result other than Unit: the holder itself, with repeat mode
				// 0 set before it is returned. Here delegate must be a JournalAttachmentImpl and
				// input a Context.
				Uri mediaUri = ((JournalAttachmentImpl) delegate).uri;
				Context context = (Context) input;
				MediaPlayerHolder holder = new MediaPlayerHolder(context, mediaUri);
				result = holder;
				holder.player.setRepeatMode(0);
				break;
			case 8:
				Object shareTarget = input;
				((Function1) delegate).invoke(shareTarget);
				result = Unit.INSTANCE;
				break;
			case 15:
				List optionsList = RecordHistoryKt.periodOptions;
				Object str = input;
				((Function1) delegate).invoke(str);
				return Unit.INSTANCE;
			case 16:
				Object goodbyeTarget = input;
				((Function1) delegate).invoke(goodbyeTarget);
				return Unit.INSTANCE;
			case 18:
				Object attachmentHolder = input;
				((Function1) delegate).invoke(attachmentHolder);
				return Unit.INSTANCE;
			default:
				// The other cases wait in DeferredAction3.2.java.
				throw new IllegalStateException("DeferredAction3 case " + caseId + ": waits in DeferredAction3.2.java");
		}
		// Reached only by the cases that break (0 to 4 and 6 to 8); the rest return inside their
		// branch.
		return result;
	}
}
