package unnamed;

/** The Kotlin runtime's collection helpers of {@link CoroutineUtils} under another decompiler name. */
public final class CollectionUtils extends CoroutineUtils {
    private CollectionUtils() {}
}
