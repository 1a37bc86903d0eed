/*
 * UiState carrying one text label; equality and hashing use the label alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LabelState extends UiState {
    public final String label;

    public LabelState(final String label) {
        this.label = label;
    }

    public int hashCode() {
        // A null label makes this throw NullPointerException, since hashCode is called on it
        // directly.
        return this.label.hashCode();
    }

    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof LabelState)) {
            return false;
        }
        final LabelState labelState = (LabelState) o;
        return Equality2.areEqual(this.label, labelState.label) && b;
    }
}
