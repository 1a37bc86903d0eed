package unnamed;

/** Carries one value as given; CapabilityAlias reads it as its alias string. */
public final class RateLimiterConfig {
    public final Object value;

    public RateLimiterConfig(Object value) {
        this.value = value;
    }
}
