package unnamed;

/**
 * An account's capability values as the capability cache (CapabilityCache) keeps them per account:
 * three capability switches ({@code enabled} first), a tier, and the account menu's two switches
 * (connectedAccountsIndicatorEnabled, linkedAccountsCardEnabled), which the cache's two scopes read
 * (ValueLambdas 2, 4) and set (ZoomButtonLambdas 5, 6). DEFAULT is every switch off and no tier.
 */
public final class CacheValue {
    public static final CacheValue DEFAULT = new CacheValue(false, false, false, null, false, false);

    public final boolean enabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final Object tier;
    public final boolean connectedAccountsIndicatorEnabled;
    public final boolean linkedAccountsCardEnabled;

    public CacheValue(boolean enabled, boolean secondEnabled, boolean thirdEnabled, Object tier,
            boolean connectedAccountsIndicatorEnabled, boolean linkedAccountsCardEnabled) {
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.tier = tier;
        this.connectedAccountsIndicatorEnabled = connectedAccountsIndicatorEnabled;
        this.linkedAccountsCardEnabled = linkedAccountsCardEnabled;
    }

    /** A copy of value with the fields whose bit (0 to 5, in field order) is clear in keep taken from the arguments. */
    public static CacheValue copy(CacheValue value, boolean enabled, boolean secondEnabled, boolean thirdEnabled,
            Object tier, boolean connectedAccountsIndicatorEnabled, boolean linkedAccountsCardEnabled, int keep) {
        return new CacheValue(
                (keep & 1) != 0 ? value.enabled : enabled,
                (keep & 2) != 0 ? value.secondEnabled : secondEnabled,
                (keep & 4) != 0 ? value.thirdEnabled : thirdEnabled,
                (keep & 8) != 0 ? value.tier : tier,
                (keep & 16) != 0 ? value.connectedAccountsIndicatorEnabled : connectedAccountsIndicatorEnabled,
                (keep & 32) != 0 ? value.linkedAccountsCardEnabled : linkedAccountsCardEnabled);
    }
}
