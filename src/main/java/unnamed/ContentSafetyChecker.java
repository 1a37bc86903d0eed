package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Takes the text and a separate length, with the continuation last.
 */
public interface ContentSafetyChecker {
    Object checkContentSafety(String text, int length, Continuation continuation);
}
