/*
 * Holds one shared CapabilityAlias built from an empty-string RateLimiterConfig.
 */
package unnamed;

public final class EmptyCapabilityAliasHolderF {

    public static final CapabilityAlias EMPTY = new CapabilityAlias(new RateLimiterConfig(""));
}
