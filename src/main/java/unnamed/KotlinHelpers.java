package unnamed;

import java.util.Collections;
import java.util.List;

/** The Kotlin runtime's helpers of {@link CoroutineUtils} under another decompiler name. */
public final class KotlinHelpers extends CoroutineUtils {
    private KotlinHelpers() {}

    /** The end of buildList: the filled list, read-only. */
    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
