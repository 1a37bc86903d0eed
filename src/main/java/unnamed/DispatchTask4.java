package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps one deferred call; caseId picks the branch in invoke, and the roles of target and payload
 * differ per branch.
 */
public final class DispatchTask4 implements Function0 {
	private final int caseId;
	public final Object target;
	public final Object payload;

	public DispatchTask4(Object target, Object payload, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.payload = payload;
	}

	// Takes the payload first; the byte array only tells this overload apart.
	public DispatchTask4(Object payload, Object target, int caseId, byte[] marker) {
		this.caseId = caseId;
		this.payload = payload;
		this.target = target;
	}

	/**
	 * Cases 9 and 10 hand the payload to the target Function1; the other cases wait in DispatchTask4.2.java
	 * (where this method is named run).
	 */
	@Override
	public final Object invoke() {
		Unit result;
		switch (caseId) {
			case 9: {
				Object payload = this.payload;
				((Function1) this.target).invoke(payload);
				result = Unit.INSTANCE;
				break;
			}
			case 10: {
				Object payload = this.payload;
				((Function1) this.target).invoke(payload);
				return Unit.INSTANCE;
			}
			default:
				throw new IllegalStateException("DispatchTask4 case " + caseId + " waits in DispatchTask4.2");
		}
		return result;
	}
}
