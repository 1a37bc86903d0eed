/*
 * Key of title, body and Instant with the same rules as TitledTimedText, but the instanceof check
 * keeps the two types from ever being equal.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/** A text with a title and a timestamp. */
public final class TitledTimedTextAlt extends BaseKey {
    public final String title;
    public final String body;
    public final Instant time;

    public TitledTimedTextAlt(String title, String body, Instant time) {
        this.title = title;
        this.body = body;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitledTimedTextAlt)) {
            return false;
        }
        TitledTimedTextAlt other = (TitledTimedTextAlt) o;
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
