/*
 * Holds one shared Function2, a SpecImpl2 wrapping SpecFunction with selector 1, created when the
 * class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultSpecHolder {
    public static final Function2 defaultSpec = new SpecImpl2(-788244078, false, new SpecFunction(1));
}
