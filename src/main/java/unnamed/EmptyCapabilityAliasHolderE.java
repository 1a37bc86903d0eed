/*
 * Holds one shared CapabilityAlias built from an empty-string RateLimiterConfig.
 */
package unnamed;

public final class EmptyCapabilityAliasHolderE {

    public static final CapabilityAlias EMPTY = new CapabilityAlias(new RateLimiterConfig(""));
}
