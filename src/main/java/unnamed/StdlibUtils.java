package unnamed;

/** Kotlin standard library helpers under a decompiler name: CoroutineUtils' (lazy, collectionSizeOrDefault, mapCapacity, sortedWith, listOf). */
public final class StdlibUtils extends CoroutineUtils {
    private StdlibUtils() {}
}
