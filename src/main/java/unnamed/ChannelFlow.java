package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** Another decompiler name for kotlinx's transformLatest flow ({@link TransformedFlow}). */
public final class ChannelFlow extends TransformedFlow {
    public ChannelFlow(Function3 transform, Flow upstream) {
        super(transform, upstream);
    }
}
