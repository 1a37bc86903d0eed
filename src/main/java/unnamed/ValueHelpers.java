package unnamed;

/**
 * In no file; written from its callers: transform is the body of the semantics block that marks a title a heading
 * (ActionBlocks 0, 11 and 15: the error panel's title, semantics without merging).
 */
public final class ValueHelpers {
    private ValueHelpers() {}

    public static Object transform(Object receiver) {
        StringResources.paint((CanvasNode) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
