/*
 * Error categories carried by Failure.errorType; EmptyEmbeddingService reports MODEL_NOT_READY.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ErrorCode2 {
    UNKNOWN,
    TIMEOUT,
    UNAVAILABLE,
    MODEL_NOT_READY,
    SAFETY_VIOLATION,
    UNSUPPORTED_MODALITY;

    static {
        CoroutineUtils.enumEntries(values());
    }
}
