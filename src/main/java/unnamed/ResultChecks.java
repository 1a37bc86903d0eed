package unnamed;

/** The Kotlin runtime's result checks of {@link CoroutineUtils} under another decompiler name. */
public final class ResultChecks extends CoroutineUtils {
    private ResultChecks() {}
}
