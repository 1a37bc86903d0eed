package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import kotlin.jvm.functions.Function0;

/**
 * A text field's keyboard action. Case 0 (j on a launcher, a null target skipped) waits in
 * DisposableCallback.2. Other indices call the target's a() (a Function0's invoke) and need a
 * non-null target.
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
