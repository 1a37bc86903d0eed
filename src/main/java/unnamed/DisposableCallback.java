package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import kotlin.jvm.functions.Function0;

/**
 * Case 0 calls j on a launcher and skips a null target. Other indices call the target's a() and
 * need a non-null target.
 */
public final class DisposableCallback implements KeyboardActionHandler {
	private final int caseIndex;
    public final Object target;
    public DisposableCallback(Object target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
    public final void onKeyboardAction(Function0 performDefaultAction) {
		switch (caseIndex) {
            case 0:
                throw new IllegalStateException("DisposableCallback case 0 waits in DisposableCallback.2");
                
            default:
                ((Function0) target).invoke();
        }
		
	}
}
