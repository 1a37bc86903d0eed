package unnamed;

/**
 * What the Kotlin compiler throws after a call that returns Nothing came back after all
 * (kotlin.KotlinNothingValueException, a final class), under the decompiler's name.
 */
public class CoroutineException extends RuntimeException {
    public CoroutineException() {
        super();
    }
}
