/*
 * Holds one shared Function2 built once at class load: an eas wrapping a MediaUiDispatcher created
 * with 15.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableCache {
    public static final Function2 content;

    static {
        MediaUiDispatcher mediaUiDispatcher = new MediaUiDispatcher(15);
        content = new eas(1027749790, false, mediaUiDispatcher);
    }
}
