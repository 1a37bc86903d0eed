/*
 * Failed Result that holds the AiFeatureException behind it. Two ErrorResults are equal when their
 * errors are equal through Objects2.equal, and the hash is the error's own hash, so a null error
 * makes hashCode throw NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult<T> extends Result<T> {
    public final AiFeatureException error;

    public ErrorResult(AiFeatureException aiFeatureException) {
        this.error = aiFeatureException;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ErrorResult) && Objects2.equal(this.error, ((ErrorResult) obj).error)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.error.hashCode();
    }
}
