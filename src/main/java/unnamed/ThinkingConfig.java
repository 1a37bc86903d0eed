/*
 * Immutable thinking budget that LegionService copies into a ThinkingConfigParcel. builder()
 * returns a ThinkingConfigBuilder already set to budget 0, so build() on it succeeds at once.
 */
package unnamed;

public final class ThinkingConfig {
    public final int thinkingBudget;

    public ThinkingConfig() {
        // Throwing null raises a NullPointerException, so instances can only come from the int
        // constructor.
        throw null;
    }

    public ThinkingConfig(int thinkingBudget) {
        this.thinkingBudget = thinkingBudget;
    }

    public static ThinkingConfigBuilder builder() {
        ThinkingConfigBuilder thinkingConfigBuilder = new ThinkingConfigBuilder();
        thinkingConfigBuilder.setThinkingBudget(0);
        return thinkingConfigBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThinkingConfig) || this.thinkingBudget != ((ThinkingConfig) obj).thinkingBudget) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XORs the budget with 1000003, so a budget of 0 hashes to 1000003.
        return this.thinkingBudget ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ThinkingConfig{thinkingBudget=" + this.thinkingBudget + "}";
    }
}
