/*
 * Static holder for one shared Function2, built once around ComposableLambdas(18).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeCacheHolder {
   public static final Function2 cacheHolder = new eas(-1238053172, false, new ComposableLambdas(18));
}
