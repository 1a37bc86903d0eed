/*
 * Immutable value holding two flags and an optional Option, compared by all three. equals and
 * hashCode both use every field, so equal filters hash alike. The no-argument form gives false,
 * false and no option.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MediaFilter extends KeyBase {
    public final boolean enabled;
    public final boolean shared;
    public final Option filter;

    public MediaFilter() {
        this(false, false, null);
    }

    public MediaFilter(boolean enabled, boolean shared, Option option) {
        this.enabled = enabled;
        this.shared = shared;
        this.filter = option;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (!(obj instanceof MediaFilter)) {
                equal = false;
            } else {
                MediaFilter mediaFilter = (MediaFilter) obj;
                // Differs if either flag differs or Equality2.equal rejects the two options.
                if (!(this.enabled == mediaFilter.enabled && this.shared == mediaFilter.shared && Equality2.equal(this.filter, mediaFilter.filter))) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i;
        Option option = this.filter;
        if (option == null) {
            i = 0;
        } else {
            i = option.hashCode();
        }
        // Combines enabled, shared and the option in that order with multiplier 31. A null option
        // adds 0, so swapping the two flags generally changes the hash.
        return (((HashUtil.hash(this.enabled) * 31) + HashUtil.hash(this.shared)) * 31) + i;
    }
}
