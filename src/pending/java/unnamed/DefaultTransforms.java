/*
 * Holds one shared Function2, built once at class initialization.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultTransforms {
    public static final Function2 lambda = new SpecImpl2(-1274221201, false, new ChangesMapConfigurer(13));
}
