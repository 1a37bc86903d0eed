/*
 * Renders one entry of a photo list. Given an index, it takes the matching MediaSource from the
 * list held since construction and shows it as a SourceCard with a localized title, the source's
 * timestamp formatted as a date, and the photos app. The four invoke arguments arrive untyped and
 * are cast back; the fourth is a bit set that, with two checks on the composer, decides whether
 * the card body runs.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PhotoItemContent implements Function4 {
    final List photos;

    public PhotoItemContent(List list) {
        this.photos = list;
    }

    @Override
    public final Object invoke(Object launcher, Object index, Object composer, Object changed) {
        int changed2;
        cwh launcher1 = (cwh) launcher;
        int index1 = ((Number) index).intValue();
        dsl composer1 = (dsl) composer;
        int changed1 = ((Number) changed).intValue();
        // Bits 1-2 describe the first argument; if the caller left them zero, they are filled with
        // 4 or 2 from composer1.C(launcher1).
        if ((6 & changed1) == 0) {
            changed2 = (!composer1.C(launcher1) ? 2 : 4) | changed1;
        } else {
            changed2 = changed1;
        }
        if ((48 & changed1) == 0) {
            changed2 |= !composer1.A(index1) ? 16 : 32;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7; the body is skipped only when they equal 146, for
        // example 2 from the first check, 16 from the second and 128 passed in, with bit 0 clear.
        if (composer1.I((changed2 & 147) != 146, changed2 & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // List.get throws for an index outside the list, so callers must pass indices below
            // photos.size().
            MediaSource source = (MediaSource) this.photos.get(index1);
            composer1.v(-2017313237);
            PhotoViewComponents.SourceCard(source.uri, eya.Q(R.string.photo_source_title, composer1), DateFormatUtils.INSTANCE.formatDate(source.timestamp, null, 3), ExternalApp.GOOGLE_PHOTOS, composer1, 3072);

            composer1.n();

            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer1.s();
        }
        return wcq.a;
    }
}
