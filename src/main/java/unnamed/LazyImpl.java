package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin's lazy(initializer) (synchronized: the initializer runs once) under another decompiler name: LazyValue2. */
public final class LazyImpl extends LazyValue2 {
    public LazyImpl(Function0 initializer) {
        super(initializer);
    }
}
