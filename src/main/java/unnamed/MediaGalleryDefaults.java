/*
 * Holds one composable lambda, built once at class load around a ComposeLambdaDispatcher3 created
 * with 5.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MediaGalleryDefaults {
    public static final Function3 transition;

    static {
        ComposeLambdaDispatcher3 content = new ComposeLambdaDispatcher3(5);
        transition = new SpecImpl2(-1349435360, false, content);
    }
}
