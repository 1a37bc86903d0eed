package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's selection state (the first commit's second SelectionState file; the name stands for
 * other classes elsewhere): the selected items and whether every shown item is selected. Its other
 * state is EmptySet, nothing selected; SetContainer is their base.
 */
public final class SelectionMode extends SetContainer {
    public final Set items;
    private final boolean selected;

    public SelectionMode() {
        // The default state has no items and is not selected.
        this(SetsKt.emptySet(), false);
    }

    public SelectionMode(final Set items, final boolean selected) {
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
        if (!(o instanceof SelectionMode)) {
            return false;
        }
        final SelectionMode selectionState = (SelectionMode) o;
        return Equality2.areEqual(this.items, selectionState.items) && this.selected == selectionState.selected && b;
    }

    @Override
    public int hashCode() {
        // Only the selected flag is hashed. Equal states still hash equally, but states with the
        // same flag collide whatever their items.
        return HashUtil.hashBoolean(this.selected);
    }
}
