package unnamed;

public final class TargetKey
extends EmptyStateBase {
    public final AutoFormatMode target;

    /**
     * target must not be null, because hashCode calls target.hashCode() directly.
     */
    public TargetKey(AutoFormatMode target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        done: {
            same: {
                if (this == other) break same;
                if (other instanceof TargetKey && this.target == ((TargetKey) other).target) break same;
                result = false;
                break done;
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
