package unnamed;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

/** The Kotlin runtime's grouping functions under the decompiler's name. */
public final class GroupingUtils {
    private GroupingUtils() {}

    /** How many elements each key has, in the order the keys first appear. */
    public static Map eachCount(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
