/*
 * Reports ScreenMode.Unspecified without extending KeyBase. Every UnspecifiedState equals every
 * other, the hash is a fixed constant and toString returns the class name, so any two instances
 * are interchangeable in comparisons.
 */
package unnamed;

public final class UnspecifiedState implements HasStatus {
    public static final UnspecifiedState INSTANCE = new UnspecifiedState(0);
    /**
     * Static, so all instances share this one status.
     */
    private static final ScreenMode status = ScreenMode.Unspecified;

    private UnspecifiedState() {
    }

    public UnspecifiedState(int i) {
    }

    @Override
    public final ScreenMode getStatus() {
        return status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnspecifiedState)) {
            return false;
        }
        UnspecifiedState unspecifiedState = (UnspecifiedState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1174457088;
    }

    @Override
    public final String toString() {
        return "UnspecifiedState";
    }
}
