package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument Kotlin function under the decompiler's name: the DAOs' query blocks. */
public interface Invokable extends Function1 {
}
