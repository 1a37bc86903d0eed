package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of AccountSelector.Content (kind 7, the one kind any file names; its early
 * return, which named another class with kind 10, uses it too): replays the call, forced.
 */
public final class ContentUpdateBlock implements Function2 {
    private final Object target;
    private final int changed;
    private final int kind;

    public ContentUpdateBlock(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("ContentUpdateBlock: kind " + kind + " is in no file");
        }
        ((AccountSelector) target).Content((dsl) composer, this.changed | 1);
        return wcq.a;
    }
}
