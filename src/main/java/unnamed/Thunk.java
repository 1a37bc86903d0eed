package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments under the decompiler's name: Kotlin's {@link Function0} (invoke). */
public interface Thunk extends Function0<Object> {
}
