package unnamed;

import kotlin.jvm.functions.Function0;

/** Another decompiler name for kotlin.lazy(initializer); {@link LazyValue2} holds it. */
public class LazyValueImpl extends LazyValue2 {
    public LazyValueImpl(Function0 initializer) {
        super(initializer);
    }
}
