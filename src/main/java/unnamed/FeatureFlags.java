/*
 * Holds a fixed set of flags and defines equality over all five fields.
 */
package unnamed;

public final class FeatureFlags {

    public final int revision = 1;
    private final boolean autoStart = true;
    private final boolean showProgress = true;
    private final java.lang.Boolean overrideFlag = null;
    private final java.lang.Boolean fallbackFlag = null;

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FeatureFlags) {
            FeatureFlags other = (FeatureFlags) obj;
            // The nullable Boolean pair is compared through whn.f, the primitive fields with ==.
            return revision == other.revision && whn.f(overrideFlag, other.overrideFlag) && whn.f(fallbackFlag, other.fallbackFlag) && showProgress == other.showProgress && autoStart == other.autoStart;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reads no field: (hash(true) + 31) * 29791 + hash(true), where 29791 is 31 cubed, so
        // every instance gets the same value.
        return (((HashUtil.hash(true) + 31) * 29791) + HashUtil.hash(true));
    }

}
