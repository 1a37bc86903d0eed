/*
 * Collects one safety flag for UserProperties. setOptIn and setBoolean forward to setAnalytics, so
 * all three set the same field and return the builder for chaining.
 */
package unnamed;

/** Builds {@link UserProperties}; the callers name its one setter differently. */
public final class UserPropertiesBuilder {
    /**
     * Stays false unless a setter runs, so calling build() alone gives the same value as
     * UserProperties.DEFAULT.
     */
    private boolean safetyEnabled;

    public UserPropertiesBuilder setAnalytics(boolean safetyEnabled) {
        this.safetyEnabled = safetyEnabled;
        return this;
    }

    public UserPropertiesBuilder setOptIn(boolean safetyEnabled) {
        return setAnalytics(safetyEnabled);
    }

    public UserProperties build() {
        return new UserProperties(safetyEnabled);
    }

    public UserPropertiesBuilder setBoolean(boolean safetyEnabled) {
        return setAnalytics(safetyEnabled);
    }
}
