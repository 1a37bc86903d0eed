/*
 * Flag naming a ScreenMode target; equal when both point at the same target reference, hashed by
 * the target's hash, which needs a non-null target.
 */
package unnamed;

public final class TargetFlagB extends FlagBase {
    public final ScreenMode target;

    public TargetFlagB(ScreenMode target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetFlagB)) {
            return false;
        }
        TargetFlagB other = (TargetFlagB) o;
        return target == other.target;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
