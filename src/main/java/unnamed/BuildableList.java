package unnamed;

import java.util.ArrayList;

/**
 * kotlin's buildList builder under the first commit's name: filled in place, then handed on as it is
 * once built (CoroutineUtils.copyList, the build step, gives it back).
 */
public final class BuildableList extends ArrayList<Object> {
    public BuildableList(int capacity) {
        super(capacity);
    }
}
