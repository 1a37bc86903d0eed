package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** Another decompiler name for combine of two flows ({@link wsb}). */
public final class CombinedFlow extends wsb {
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
