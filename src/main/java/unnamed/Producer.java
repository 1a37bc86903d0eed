package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another decompiler name: invoke produces the value. */
public interface Producer extends Function0 {
}
