package unnamed;

import java.util.Set;

/**
 * getItems returns an empty set unless a subclass overrides it.
 */
public class SetContainer extends KeyBase {
    private final Set emptyItems;

    public SetContainer() {
        this.emptyItems = EmptySet2.INSTANCE;
    }

    public Set getItems() {
        return this.emptyItems;
    }
}
