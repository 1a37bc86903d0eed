/*
 * Calls j() on target when a() runs, with caseIndex choosing the action.
 */
package unnamed;

public final class DisposableCallback implements cui {
	private final int caseIndex;
    public final Object target;

	public DisposableCallback(Object target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
    public final void a() {
		// Only case 0 acts: it needs a non-null target of type ActivityLauncher. Any other
		// caseIndex returns without doing anything.
		switch (caseIndex) {
            case 0:
                if (target != null) {
                    ((ActivityLauncher) target).j();
                }
                break;
        }
	}
}
