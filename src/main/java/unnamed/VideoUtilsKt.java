package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * A stored photo's or video's still (in no file; written from its caller, the journal item card's
 * thumbnail): Coil's AsyncImage of the uri through the app's image loader (as the gallery card
 * loads its image), the two modifiers chained, cropped by the given scale.
 */
public final class VideoUtilsKt {
    private VideoUtilsKt() {}

    public static void showVideoPlayer(Uri uri, efe modifier, efe fillModifier, String contentDescription, epr contentScale, dsl composer, int changed) {
        MediaUtil.AsyncImage(uri, contentDescription, ImageLoaderSingleton.getImageLoader((Context) composer.consume(AndroidLocals.context)),
                modifier.then(fillModifier), contentScale, composer, 0);
    }
}
