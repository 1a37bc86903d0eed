package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionState extends SetContainer {
    public final Set items;
    private final boolean selected;

    public SelectionState() {
        // The default state has no items and is not selected.
        this(EmptySet2.INSTANCE, false);
    }

    public SelectionState(final Set items, final boolean selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Set getItems() {
        // Overrides the base so the set passed in is returned, not the empty default.
        return this.items;
    }

    @Override
    public boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof SelectionState)) {
            return false;
        }
        final SelectionState selectionState = (SelectionState) o;
        return Equality2.areEqual(this.items, selectionState.items) && this.selected == selectionState.selected && b;
    }

    @Override
    public int hashCode() {
        // Only the selected flag is hashed. Equal states still hash equally, but states with the
        // same flag collide whatever their items.
        return HashUtil.hashBoolean(this.selected);
    }
}
