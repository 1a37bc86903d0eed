/*
 * Map or set key wrapping a LocalDate. Equality compares the dates through Equality2, and the hash
 * is derived from the date alone.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DateKey extends KeyBase implements KeyMarker {
    public final LocalDate date;
    private final String tag;

    public DateKey(LocalDate localDate) {
        this.date = localDate;
        this.tag = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateKey)) {
            return false;
        }
        DateKey dateKey = (DateKey) obj;
        if (!Equality2.equal(this.date, dateKey.date)) {
            return false;
        }
        String str = dateKey.tag;
        return Equality2.equal(null, null);
    }

    /**
     * A null date hashes to 0; otherwise the result is the date's hash times 31. For example, a
     * date hashing to 5 gives 155.
     */
    @Override
    public final int hashCode() {
        LocalDate localDate = this.date;
        return (localDate == null ? 0 : localDate.hashCode()) * 31;
    }
}
