/*
 * Argument-less recording event: equals accepts any Pause, hashCode is a fixed constant, and
 * INSTANCE is built through the public int constructor, whose argument is ignored.
 */
package unnamed;

public final class Pause implements RecordingEvent {
    public static final Pause INSTANCE = new Pause(0);

    private Pause() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Pause) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -631641651;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Pause";
    }

    public Pause(int i) {
    }
}
