/*
 * Collects a thinking budget and builds a ThinkingConfig, using presenceBits to track whether the
 * budget was ever set.
 */
package unnamed;

public final class ThinkingConfigBuilder {
    private int thinkingBudget;
    private byte presenceBits;

    public final ThinkingConfig build() {
        // presenceBits becomes 1 only in setThinkingBudget, so building before any call to it
        // fails, even though the budget is already 0.
        if (this.presenceBits == 1) {
            return new ThinkingConfig(this.thinkingBudget);
        }
        throw new IllegalStateException("Missing required properties: thinkingBudget");
    }

    public final void setThinkingBudget(int thinkingBudget) {
        this.thinkingBudget = thinkingBudget;
        this.presenceBits = (byte) 1;
    }

    /** The getter Kotlin's property syntax needs (TextGenerator sets the budget so). */
    public final int getThinkingBudget() {
        return this.thinkingBudget;
    }
}
