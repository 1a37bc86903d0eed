package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runtime Updater's node step as the decompiled layouts queue it through applyChange (kind 19,
 * the one kind any file makes): applied to the layout node, it runs the initializer it holds on
 * that node.
 */
public final class SlotHolder implements Function2 {
    private final Function1 block;
    private final int kind;

    public SlotHolder(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        block.invoke(node);
        return Unit.INSTANCE;
    }
}
