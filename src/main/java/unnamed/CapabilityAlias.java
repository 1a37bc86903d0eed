/*
 * Wraps one string alias read from a RateLimiterConfig value, with equality and hashing based on
 * that alias alone.
 */
package unnamed;

import java.util.Objects;

public final class CapabilityAlias {

    public final String alias;

    public CapabilityAlias(RateLimiterConfig capabilityAliasTerm) {
        // Throws ClassCastException unless the config's value is a String or null.
        final String result = (String) capabilityAliasTerm.value;
        alias = result;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CapabilityAlias && Objects.equals(alias, ((CapabilityAlias) o).alias);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(alias);
    }

    @Override
    public final String toString() {
        return "CapabilityAlias{alias='" + alias + "'}";
    }
}
