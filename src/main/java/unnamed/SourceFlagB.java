/*
 * Flag referring to a PromptItem source; equality defers to Equality.areEqual on the sources,
 * while hashCode calls source.hashCode directly and so needs a non-null source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFlagB extends FlagBase {
    public final PromptItem source;

    public SourceFlagB(PromptItem source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceFlagB)) {
            return false;
        }
        SourceFlagB other = (SourceFlagB) o;
        return Equality.areEqual(source, other.source);
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
