/*
 * A request key made of a source value, an int kind, build options and a tag. Equality compares
 * all four fields, and hashCode mixes them with multiplier 31, so equal requests hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PageRequest extends KeyBase {
    public final Object value;
    public final int kind;
    public final BuildType options;
    public final String tag;

    public PageRequest(Object value, int kind, BuildType options, String tag) {
        this.value = value;
        this.kind = kind;
        this.options = options;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRequest)) {
            return false;
        }
        PageRequest that = (PageRequest) other;
        if (!Equality2.areEqual(this.value, that.value)) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (!Equality2.areEqual(this.options, that.options)) {
            return false;
        }
        if (!Equality2.areEqual(this.tag, that.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value, options and tag must all be non-null to hash. Example: hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810; larger values wrap in int arithmetic.
        int hash = this.value.hashCode();
        int kindHash = this.kind;
        int optionsHash = this.options.hashCode();
        int tagHash = this.tag.hashCode();
        return ((hash * 31 + kindHash) * 31 + optionsHash) * 31 + tagHash;
    }
}
