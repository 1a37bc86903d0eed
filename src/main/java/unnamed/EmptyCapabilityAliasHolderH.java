/*
 * Holds one shared CapabilityAlias built from an empty-string RateLimiterConfig.
 */
package unnamed;

public final class EmptyCapabilityAliasHolderH {

    public static final CapabilityAlias EMPTY = new CapabilityAlias(new RateLimiterConfig(""));
}
