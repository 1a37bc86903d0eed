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
 * constructor. Split (see README): cases 10 and 11 (a sheet shown on resume, hidden on pause) and
 * 14 (a record picked in the history list) are in the build; the other cases wait in
 * DeferredAction3.2.java.
 */
public final class DeferredAction3 implements Function0 {
	private final int caseId;
    public final Object input;
    public final Object delegate;

	/**
	 * The first argument goes to delegate and the second to input, the reverse of the parameter
	 * order.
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
			default:
				// The other cases wait in DeferredAction3.2.java.
				throw new IllegalStateException("DeferredAction3 case " + caseId + ": waits in DeferredAction3.2.java");
		}
		return result;
	}
}
