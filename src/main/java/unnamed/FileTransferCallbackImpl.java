package unnamed;

import com.google.android.apps.pixel.aurelius.R;

/**
 * The play mark over a video's thumbnail (LocationItemKt.MediaThumbnail's call; in no file, written
 * from it): the topic play icon, in the modifier given. TopicUiKt.playIcon (waiting in TopicUiKt.2,
 * on the UiComposer names) draws the same icon for the topic screens.
 */
public final class FileTransferCallbackImpl {
    private FileTransferCallbackImpl() {}

    public static void playIcon(efe modifier, dsl composer, int changed, int defaults) {
        pvk.bW(exi.k(R.drawable.ic_topic_play, composer, 0), null, modifier, rv.J(composer).d, composer, 8, 0);
    }
}
