/*
 * Key pairing an optional text with optional ParsedIntentData; the no-argument constructor yields
 * the pair with both parts null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A text, possibly with extra data; both may be null. */
public final class TextWithExtra extends BaseKey {
    public final String text;
    public final ParsedIntentData extra;

    public TextWithExtra() {
        this(null, null);
    }

    public TextWithExtra(String text, ParsedIntentData extra) {
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextWithExtra)) {
            return false;
        }
        TextWithExtra other = (TextWithExtra) o;
        // Text is compared first and extra second, each through Equality.areEqual.
        return Equality.areEqual(text, other.text) && Equality.areEqual(extra, other.extra);
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        int result = text == null ? 0 : text.hashCode();
        ParsedIntentData extra = this.extra;
        // Null parts count as 0 in the 31-based mix: text hashing to 4 with a null extra gives
        // 4*31+0 = 124.
        return result * 31 + (extra != null ? extra.hashCode() : 0);
    }
}
