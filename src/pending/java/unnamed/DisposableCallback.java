package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Case 0 calls j on a launcher and skips a null target. Other indices call the target's a() and
 * need a non-null target.
 */
public final class DisposableCallback implements cui {
	private final int caseIndex;
    public final Object target;
    public DisposableCallback(Object target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
    public final void a() {
		switch (caseIndex) {
            case 0:
                if (target != null) {
                    ((ActivityLauncher) target).j();
                }
                break;
                
            default:
                ((Function0) target).invoke();
        }
		
	}
}
