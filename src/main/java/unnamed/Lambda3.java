package unnamed;

import kotlin.jvm.functions.Function3;

/** The three-argument Kotlin function type under a decompiler name. */
public interface Lambda3 extends Function3 {
}
