/*
 * Exposes one Function3 built by eas around ComposeLambdaDispatcher3(6).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PhotoViewDefaults {
    public static final Function3 photoViewTheme = new eas(1655975736, false, new ComposeLambdaDispatcher3(6));
}
