package unnamed;

/**
 * Shared type of Success and Failure; both delegate getValue to ScaffoldHelper.extractValue.
 */
public interface Result2 {
    Object getValue();
}
