/*
 * Error outcome of a Result2, carrying an ErrorCode2, an optional message and an optional
 * throwable; equals and hashCode cover all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Result2 {
    public final ErrorCode2 errorType;
    private final String message;
    public final Throwable throwable;

    public Failure(ErrorCode2 errorCode2, String str, Throwable th) {
        this.errorType = errorCode2;
        this.message = str;
        this.throwable = th;
    }

    @Override
    public final Object getValue() {
        // Defers to ScaffoldHelper.extractValue, as Success does.
        return ScaffoldHelper.extractValue(this);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Failure) && this.errorType == ((Failure) obj).errorType && Equality2.areEqual(this.message, ((Failure) obj).message) && Equality2.areEqual(this.throwable, ((Failure) obj).throwable));
    }

    public final int hashCode() {
        String str = this.message;
        int i = 0;
        // errorType must be non-null here, while a null message or throwable counts as 0; e.g.
        // message hash 7, errorType hash 2 and no throwable give (7+62)*31+0 = 2139.
        int hashCode = (str == null ? 0 : str.hashCode()) + (this.errorType.hashCode() * 31);
        Throwable th = this.throwable;
        if (th != null) {
            i = th.hashCode();
        }
        return (hashCode * 31) + i;
    }

    public final String toString() {
        return "Failure(error=" + this.errorType + ", message=" + this.message + ", throwable=" + this.throwable + ")";
    }

    public final String getMessage() {
        return this.message;
    }
}
