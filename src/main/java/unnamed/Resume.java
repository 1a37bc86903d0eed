/*
 * Argument-less recording event: equals accepts any Resume, hashCode is a fixed constant, and
 * INSTANCE comes from the public int constructor, which ignores its argument.
 */
package unnamed;

public final class Resume implements RecordingEvent {
    public static final Resume INSTANCE = new Resume(0);

    private Resume() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Resume) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1954840374;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Resume";
    }

    public Resume(int i) {
    }
}
