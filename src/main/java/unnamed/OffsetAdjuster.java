/*
 * Subtracts counterScope.cL(16.0F) from currentOffset; a cL result of 42 turns 100 into 58.
 */
package unnamed;

public final class OffsetAdjuster implements cnb {
    @Override
    public final int a(fjh counterScope, int currentOffset) {
        return currentOffset - counterScope.cL(16.0F);
    }
}
