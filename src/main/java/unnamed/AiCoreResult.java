/*
 * Immutable holder for a call's result or its error message, code and type; every field may be
 * null, and equals and hashCode cover all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AiCoreResult {
    public final Integer errorCode;
    public final String errorMessage;
    public final Integer errorType;
    public final Object result;

    static {
        CoroutineUtils.listOf(new Integer[]{4, 11});
    }

    public AiCoreResult() {
        // Yields a result with every field null.
        this(null, null, null, null);
    }

    public AiCoreResult(Object obj, String str, Integer num, Integer num2) {
        this.result = obj;
        this.errorMessage = str;
        this.errorCode = num;
        this.errorType = num2;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AiCoreResult) && Equality2.areEqual(this.result, ((AiCoreResult) obj).result) && Equality2.areEqual(this.errorMessage, ((AiCoreResult) obj).errorMessage) && Equality2.areEqual(this.errorCode, ((AiCoreResult) obj).errorCode) && Equality2.areEqual(this.errorType, ((AiCoreResult) obj).errorType));
    }

    public final int hashCode() {
        Object obj = this.result;
        int i = obj == null ? 0 : obj.hashCode();
        String str = this.errorMessage;
        int i2 = str == null ? 0 : str.hashCode();
        Integer num = this.errorCode;
        // A 31-multiplier chain over result, message, code, then type, each null counting as 0;
        // e.g. all four null gives 0.
        int i3 = (((i * 31) + i2) * 31 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.errorType;
        return i3 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        // Prints the code and type under the labels aiCoreErrorCode and aiCoreErrorType, not under
        // their field names.
        return "AiCoreResult(result=" + this.result + ", errorMessage=" + this.errorMessage + ", aiCoreErrorCode=" + this.errorCode + ", aiCoreErrorType=" + this.errorType + ")";
    }
}
