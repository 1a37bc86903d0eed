/*
 * Holds one shared Function2, a SpecImpl2 wrapping SpecFunction with selector 0, created when the
 * class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FallbackSpecHolder {
    public static final Function2 fallbackSpec = new SpecImpl2(-91331245, false, new SpecFunction(0));
}
