package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanStateFactory implements Function0 {
    public final boolean initialValue;
    public BooleanStateFactory(boolean val) {
		this.initialValue = val;
	}

	/**
	 * Each call returns a new duq seeded with initialValue; calls share nothing.
	 */
	@Override
    public final Object invoke() {
        return new duq(initialValue, dvp.c);
    }
}
