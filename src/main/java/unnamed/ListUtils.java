package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List helpers under the motion photo reader's names. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void addItem(Object item, List list) {
        list.add(item);
    }

    /** An unmodifiable copy. */
    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
