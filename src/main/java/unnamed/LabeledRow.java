/*
 * A value pair of a media source and a text label, compared and hashed on both fields.
 * PageLoadCoroutine turns each row into one item proto.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledRow extends KeyBase {
    public final MediaSource source;
    public final String label;

    public LabeledRow(MediaSource source, String label) {
        // A null source fails at once with NullPointerException. label is not checked here, but
        // hashCode dereferences it.
        source.getClass();
        this.source = source;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledRow)) {
            return false;
        }
        LabeledRow other = (LabeledRow) obj;
        if (!Equality2.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Equality2.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a source hash of 2 and a label hash of 3 give 2*31+3 = 65.
        return (this.source.hashCode() * 31) + this.label.hashCode();
    }
}
