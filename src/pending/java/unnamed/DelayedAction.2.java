// DelayedAction's default (ActionPanel.show) and its constructor, split off (case 0, LocationCard, is in DelayedAction.java):
// ActionPanel, RandomSource and ActionStyle are in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelayedAction implements Function2 {
    private final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    public final long duration;
    public final int mode;

    /**
     * primary, secondary and tertiary take a RandomSource, an ItemHandler and an ActionStyle in
     * parameter order, with no swap. invoke casts them back to those types.
     */
    public DelayedAction(RandomSource randomSource, ItemHandler itemHandler, ActionStyle actionStyle, boolean enabled, long duration, int mode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = randomSource;
        this.secondary = itemHandler;
        this.tertiary = actionStyle;
        this.enabled = enabled;
        this.duration = duration;
        this.mode = mode;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so every caseIndex, including 0, reaches
        // ActionPanel.show.
        switch (this.caseIndex) {
            default: {
                ((Integer) changed).intValue();
                int flags = this.mode | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                long duration = this.duration;
                boolean enabled = this.enabled;
                Object tertiaryValue = this.tertiary;
                // The mask keeps bit 0 of each 3-bit group and sets the upper pair to 01 if either
                // bit is set, or 11 if both are. For example, mode 2 gives flags 3, lowBits 2 and
                // highBits 0, so the result is 1|2|0 = 3.
                ActionPanel.show((RandomSource) this.primary, (ItemHandler) this.secondary, (ActionStyle) tertiaryValue, enabled, duration, (UiComposer) composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return UnitValue.INSTANCE;
            }
        }
    }
}
