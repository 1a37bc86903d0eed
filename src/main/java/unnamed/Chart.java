package unnamed;

/** Another of the decompiler's names for the Kotlin runtime helpers in {@link CoroutineUtils} (enumEntries). */
public final class Chart extends CoroutineUtils {
    private Chart() {}
}
