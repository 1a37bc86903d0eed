/*
 * Pairs a SelectionState with an int index, equal when both match. hashCode is state's hash × 31 +
 * index; e.g. a state hash of 2 and index 3 give 65. A null state makes hashCode throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateIndex extends KeyBase {
    public final SelectionState state;
    public final int index;

    public StateIndex(SelectionState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateIndex)) {
            return false;
        }
        StateIndex other = (StateIndex) obj;
        if (!Objects2.equal(this.state, other.state)) {
            return false;
        }
        if (this.index == other.index) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.state.hashCode() * 31) + this.index;
    }
}
