/*
 * Recording event that may carry an error code and a cause, either of which can be null; the
 * no-argument form has neither, and equality and hashing cover both fields.
 */
package unnamed;

public final class Finalize implements RecordingEvent {
    public final Integer error;
    public final Throwable cause;

    public Finalize(Integer error, Throwable cause) {
        this.error = error;
        this.cause = cause;
    }

    public Finalize() {
        this(null, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Finalize) && whn.f(this.error, ((Finalize) obj).error) && whn.f(this.cause, ((Finalize) obj).cause));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.error;
        // A null field counts as 0. Example: error 3 with no cause gives 3 * 31 + 0 = 93.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Throwable th = this.cause;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Finalize(error=" + this.error + ", cause=" + this.cause + ")";
    }
}
