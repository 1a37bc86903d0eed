/*
 * Argument-less recording event: equals accepts any Start, hashCode is a fixed constant, and
 * INSTANCE is made by the public int constructor, whose argument is ignored.
 */
package unnamed;

public final class Start implements RecordingEvent {
    public static final Start INSTANCE = new Start(0);

    private Start() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Start) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -628324295;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Start";
    }

    public Start(int i) {
    }
}
