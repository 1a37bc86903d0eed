package unnamed;

/**
 * HashUtil.hash(boolean) under the name ScreenState2 calls it by.
 */
public final class ModifierNode {
    private ModifierNode() {
    }

    public static int hash(boolean value) {
        return HashUtil.hash(value);
    }
}
