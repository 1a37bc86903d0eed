package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders one attachment. Geotagged, image and video attachments are supported; any other type
 * throws.
 */
public final class MediaContentLambda2 implements Function2 {
    public final MediaAttachment attachment;
    public final boolean fillContainer;
    public final boolean playing;

    public MediaContentLambda2(MediaAttachment attachment, boolean fillContainer, boolean playing) {
        this.attachment = attachment;
        this.fillContainer = fillContainer;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Skipped when the caller's slot reports no change.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            boolean fill = this.fillContainer;
            MediaAttachment attachment = this.attachment;
            // GeotaggedAttachment is tested before ImageAttachment. Each branch opens groups with
            // its own keys and closes the same number.
            if (attachment instanceof GeotaggedAttachment) {
                composer.startReplaceGroup(-772061446);
                Uri uri = ((GeotaggedAttachment) attachment).uri;
                Modifier.Companion companion = Modifier.Companion;
                Modifier imageModifier = cgk.k(companion);
                Modifier maskedModifier = VideoUtils.withFocusMask(companion);
                // With fill, cgk.k is applied on top of the focus-masked modifier.
                VideoUtils.showVideoPlayer(uri, imageModifier, fill ? cgk.k(maskedModifier) : maskedModifier, null, epq.a, composer, 24624);
                composer.endReplaceGroup();
            } else if (attachment instanceof ImageAttachment) {
                composer.startReplaceGroup(-771731482);
                composer.startReplaceGroup(-771073507);
                Uri uri = ((ImageAttachment) attachment).uri;
                Modifier companion = Modifier.Companion;
                VideoUtils.showVideoPlayer(uri, cgk.k(companion), fill ? cgk.k(companion) : companion, null, epq.a, composer, 24624);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // An unsupported type closes its group before throwing wbx, so group nesting stays
                // balanced.
                if (!(attachment instanceof VideoAttachment)) {
                    composer.startReplaceGroup(-24905414);
                    composer.endReplaceGroup();
                    throw new wbx();
                }
                boolean playing = this.playing;
                composer.startReplaceGroup(-770759198);
                VideoUtils.showVideoFromViewModel(((VideoAttachment) attachment).uri, cgk.k(Modifier.Companion), playing, null, fill, composer, 48);
                composer.endReplaceGroup();
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
