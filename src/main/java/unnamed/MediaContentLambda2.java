/*
 * Draws the media for one attachment according to its runtime type. GeotaggedAttachment and
 * ImageAttachment go through VideoUtilsKt.showVideoPlayer with their uri, and VideoAttachment goes
 * through VideoUtils.videoPlayer with playing and fillContainer. Any other type throws wbx.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        dsl composer = (dsl) o;
        int changed = (Integer) o1;
        // The body is skipped only when (changed & 3) equals 2 and composer.I returns false.
        if (composer.I((changed & 3) != 2, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            boolean fill = this.fillContainer;
            MediaAttachment attachment = this.attachment;
            // The types are tested in this order and the first match wins. Each branch opens and
            // closes its own group keys, and the image branch uses two of them.
            if (attachment instanceof GeotaggedAttachment) {
                composer.v(-772061446);
                Uri uri = ((GeotaggedAttachment) attachment).uri;
                efb companion = efe.h;
                efe imageModifier = cgk.k(companion);
                efe maskedModifier = VideoUtils.imageWithFocusMask(companion);
                // When fillContainer is true, cgk.k is applied once more on top of the masked
                // modifier; otherwise the masked modifier is used as it is.
                VideoUtilsKt.showVideoPlayer(uri, imageModifier, fill ? cgk.k(maskedModifier) : maskedModifier, null, epq.a, composer, 24624);
                composer.n();
            } else if (attachment instanceof ImageAttachment) {
                composer.v(-771731482);
                composer.v(-771073507);
                Uri uri = ((ImageAttachment) attachment).uri;
                efe companion = efe.h;
                VideoUtilsKt.showVideoPlayer(uri, cgk.k(companion), fill ? cgk.k(companion) : companion, null, epq.a, composer, 24624);
                composer.n();
                composer.n();
            } else {
                if (!(attachment instanceof VideoAttachment)) {
                    composer.v(-24905414);
                    composer.n();
                    // The group is closed before the throw, so each v call still has its n.
                    throw new wbx();
                }
                boolean playing = this.playing;
                composer.v(-770759198);
                // Here fillContainer is passed directly as an argument instead of shaping the
                // modifier.
                VideoUtils.videoPlayer(((VideoAttachment) attachment).uri, cgk.k(efe.h), playing, null, fill, composer, 48);
                composer.n();
            }
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
