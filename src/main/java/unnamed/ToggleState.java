/*
 * Value holder for three booleans and a SelectionState. equals compares them in declaration order
 * and stops at the first difference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ToggleState extends KeyBase {
    public final boolean enabled;
    public final SelectionState state;
    public final boolean checked;
    public final boolean visible;

    public ToggleState(boolean enabled, SelectionState selectionState, boolean checked, boolean visible) {
        this.enabled = enabled;
        this.state = selectionState;
        this.checked = checked;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleState)) {
            return false;
        }
        ToggleState other = (ToggleState) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!Objects2.equal(this.state, other.state)) {
            return false;
        }
        if (this.checked != other.checked) {
            return false;
        }
        if (this.visible == other.visible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The booleans go through HashUtil.hashBoolean and are chained with 31; state is
        // dereferenced, so hashing a ToggleState built with a null state throws
        // NullPointerException.
        return (((((HashUtil.hashBoolean(this.enabled) * 31) + this.state.hashCode()) * 31) + HashUtil.hashBoolean(this.checked)) * 31) + HashUtil.hashBoolean(this.visible);
    }
}
