package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The decompiler's name for Kotlin's synchronized lazy value (what lazy(initializer) makes): the
 * initializer runs once, on first read. LazyValue2 does the work.
 */
public final class wcd extends LazyValue2 {
    public wcd(Function0 initializer) {
        super(initializer);
    }
}
