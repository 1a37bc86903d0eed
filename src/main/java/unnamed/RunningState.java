/*
 * A field-less SealedState case shared as INSTANCE and made through the int constructor. Equality
 * is by class alone, and the hash is a constant.
 */
package unnamed;

public final class RunningState extends SealedState {
    public static final RunningState INSTANCE = new RunningState(0);

    private RunningState() {
    }

    public RunningState(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RunningState);
    }

    @Override
    public final int hashCode() {
        return 974598093;
    }
}
