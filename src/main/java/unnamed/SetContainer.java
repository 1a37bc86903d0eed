/*
 * Base for selection states; getItems returns an empty set unless a subclass overrides it.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetContainer extends KeyBase {
    private final Set emptyItems;

    public SetContainer() {
        this.emptyItems = SetsKt.emptySet();
    }

    public Set getItems() {
        return this.emptyItems;
    }
}
