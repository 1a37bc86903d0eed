/*
 * Flag holding one boolean: two EnabledFlagA objects are equal exactly when their enabled values
 * match, and the hash comes from HashCodes.ofBoolean on that value.
 */
package unnamed;

public final class EnabledFlagA extends FlagBase {
    public final boolean enabled;

    public EnabledFlagA(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnabledFlagA)) {
            return false;
        }
        EnabledFlagA other = (EnabledFlagA) o;
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return HashCodes.ofBoolean(enabled);
    }
}
