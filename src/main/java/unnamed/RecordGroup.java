package unnamed;

import java.util.List;

/**
 * label and records both feed equality. hashCode treats a null label as 0.
 */
public final class RecordGroup extends KeyBase {
    public final String label;
    public final List records;

    public RecordGroup(String label, List records) {
        // Only records is null-checked; label may be null.
        records.getClass();
        this.label = label;
        this.records = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RecordGroup)) return false;
            RecordGroup other2 = (RecordGroup) other;
            if (!whn.f(this.label, other2.label) || !whn.f(this.records, other2.records))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.records.hashCode() + (label == null ? 0 : label.hashCode()) * 31;
    }
}
