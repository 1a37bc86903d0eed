/*
 * Argument-less recording event printed as Status: equals accepts any Status3, hashCode is a fixed
 * constant, and INSTANCE uses the public int constructor, ignoring its argument.
 */
package unnamed;

public final class Status3 implements RecordingEvent {
    public static final Status3 INSTANCE = new Status3(0);

    private Status3() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Status3) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1996785403;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Status";
    }

    public Status3(int i) {
    }
}
