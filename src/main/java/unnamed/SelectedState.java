/*
 * ScreenState carrying one selected PromptEntry. equals and hashCode follow that entry alone, and
 * getStatus stays DeepDive, as it does for every ScreenState.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedState extends ScreenState {
    public final PromptEntry item;

    public SelectedState(PromptEntry promptEntry) {
        this.item = promptEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SelectedState) && Equality2.areEqual(this.item, ((SelectedState) obj).item));
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }
}
