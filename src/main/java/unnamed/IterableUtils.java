package unnamed;

/** CoroutineUtils (Kotlin's collection helpers) under the name the activity calls. */
public final class IterableUtils extends CoroutineUtils {
    private IterableUtils() {
    }
}
