package unnamed;

import android.net.Uri;

/**
 * A video item's preview in the media list (in no file; ChoiceListItem draws one for each video
 * entry): VideoPreviewContent.kt's player, which plays while playing is on and the entry is the
 * current one. The fifth argument, null at its one call, is read by nothing.
 */
public final class VideoPreview {
    private VideoPreview() {}

    public static void Content(Uri uri, boolean playing, efe modifier, boolean isCurrent, Object unused, dsl composer, int changed) {
        VideoPreviewContentKt.videoPreview(uri, playing && isCurrent, modifier, composer.real(), 0);
    }
}
