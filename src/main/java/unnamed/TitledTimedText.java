/*
 * Key made of title, body and an Instant; equality checks the three fields in that order through
 * Equality.areEqual.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/** A text with a title and a timestamp. */
public final class TitledTimedText extends BaseKey {
    public final String title;
    public final String body;
    public final Instant time;

    public TitledTimedText(String title, String body, Instant time) {
        this.title = title;
        this.body = body;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitledTimedText)) {
            return false;
        }
        TitledTimedText other = (TitledTimedText) o;
        return Equality.areEqual(title, other.title)
                && Equality.areEqual(body, other.body)
                && Equality.areEqual(time, other.time);
    }

    @Override
    public final int hashCode() {
        // Nested 31-based mix of title, body and time: hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026; every field must be non-null here.
        return (title.hashCode() * 31 + body.hashCode()) * 31 + time.hashCode();
    }
}
