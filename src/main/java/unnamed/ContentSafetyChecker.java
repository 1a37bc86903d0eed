package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Takes the text and a separate length, with the continuation last.
 */
public interface ContentSafetyChecker {
    Object checkContentSafety(String text, int length, Continuation continuation);

    /** Whether the text is safe, as the journal safety check asks it. */
    default Object checkText(String text, int length, Continuation<? super Boolean> continuation) {
        return checkContentSafety(text, length, continuation);
    }
}
