package unnamed;

public final class BooleanStateFactory implements wge {
    public final boolean initialValue;
    public BooleanStateFactory(boolean val) {
		this.initialValue = val;
	}

	/**
	 * Each call returns a new duq seeded with initialValue; calls share nothing.
	 */
	@Override
    public final Object a() {
        return new duq(initialValue, dvp.c);
    }
}
