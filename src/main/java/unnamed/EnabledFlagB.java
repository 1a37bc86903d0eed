/*
 * Flag holding one boolean: two EnabledFlagB objects are equal exactly when their enabled values
 * match, and the hash comes from HashCodes.ofBoolean on that value.
 */
package unnamed;

public final class EnabledFlagB extends FlagBase {
    public final boolean enabled;

    public EnabledFlagB(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnabledFlagB)) {
            return false;
        }
        EnabledFlagB other = (EnabledFlagB) o;
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return HashCodes.ofBoolean(enabled);
    }
}
