/*
 * Composes one lazy-grid cell. The item at the given index is read from items, and its mediaType
 * ordinal selects an image-style card, a video card drawn from a Bitmap in bitmaps, or a document
 * card for uri, all through MediaItemCard. Each card gets a formatted creation date when one
 * exists, and a click callback kept in the composer and rebuilt only when its inputs change. It
 * also gets an accessibility string with the title, a 1-based position and the siblings count.
 * Groups opened with composer.v are closed with composer.n on every path, including the empty and
 * throwing ones.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import android.graphics.Bitmap;
import android.net.Uri;

import java.time.Instant;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ListItemContent2 implements Function4 {
    final List items;
    final Map bitmaps;
    final String bitmapTitle;
    final Function2 action;
    final List attachments;
    final List siblings;
    final Uri uri;
    final String uriLabel;
    public ListItemContent2(List items, Map bitmaps, String bitmapTitle, Function2 action, List attachments, List siblings, Uri uri, String uriLabel) {
        this.items = items;
        this.bitmaps = bitmaps;
        this.bitmapTitle = bitmapTitle;
        this.action = action;
        this.attachments = attachments;
        this.siblings = siblings;
        this.uri = uri;
        this.uriLabel = uriLabel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        dsl composer = (dsl) obj3;
        int flags = ((Number) obj4).intValue();
        int changed;
        // The scope is checked only when the caller left bits 1 and 2 of flags clear: the result
        // is 4 if composer.C returns true, otherwise 2.
        if ((flags & 6) == 0) {
            changed = (true != composer.C(itemScope) ? 2 : 4) | flags;
        } else {
            changed = flags;
        }
        // The same applies to bits 4 and 5 and the index, giving 32 or 16.
        if ((flags & 48) == 0) {
            changed |= true != composer.A(index) ? 16 : 32;
        }
        // With flags 0 and both checks false, changed is 18, and 18 & 147 is 18, not 146, so the
        // first argument is true. Otherwise composer.s runs instead of the body.
        if (composer.I((changed & 147) != 146, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // Throws for an index outside items.
            MediaBasicInfo item = (MediaBasicInfo) this.items.get(index);
            composer.v(823288642);
            // Index 0 is shown as position 1, counted against siblings.size() rather than
            // items.size().
            int position = index + 1;
            int ordinal = item.mediaType.ordinal();
            Function2 function2 = this.action;
            // The date text stays null for items without timeCreated, and only the branch that
            // runs assigns it.
            String str = null;
            List supportingAssets = this.attachments;
            if (ordinal == 0) {
                composer.v(824309657);
                Uri bitmap = item.uri;
                String title = this.bitmapTitle;
                String contentDescription = eya.Q(R.string.motion_photo_label, composer);
                boolean isMotionPhoto = item.isMotionPhoto;
                MapApp sourceApp = item.getSourceApp();
                Instant dateTaken = item.timeCreated;
                if (dateTaken != null) {
                    DateFormatUtils formatDate = DateFormatUtils.INSTANCE;
                    str = formatDate.formatDate(dateTaken, null, 3);
                }
                int size = this.siblings.size();
                // The callback is rebuilt when the action, the item or the attachments differ from
                // last time, or when the stored value is dsk.a.
                boolean changedInstance = composer.C(function2) | composer.E(item);
                boolean changedAssets = changedInstance | composer.E(supportingAssets);
                Object rememberedValue = composer.f();
                if (changedAssets || rememberedValue == dsk.a) {
                    // Ordinal 0 uses case 4 of DeferredAction5; the video branch uses case 3 with
                    // the same inputs.
                    rememberedValue = new DeferredAction5(function2, item, supportingAssets, 4);
                    composer.x(rememberedValue);
                }
                MediaComposablesKt.MediaItemCard(bitmap, title, contentDescription, false, false, isMotionPhoto, sourceApp, str, (Function0) rememberedValue, eya.P(R.string.content_description_media_item_of, new Object[]{title, Integer.valueOf(position), Integer.valueOf(size)}, composer), composer, 0, 24);
                composer.n();
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.v(825207913);
                    Uri documentUri = this.uri;
                    // With no document uri, nothing is drawn for this item, yet the nested group
                    // is still opened and closed.
                    if (documentUri == null) {
                        composer.v(825207912);
                        composer.n();
                    } else {
                        composer.v(825207913);
                        String documentTitle = this.uriLabel;
                        String contentDescription = eya.Q(R.string.document_label, composer);
                        MapApp sourceApp = item.getSourceApp();
                        Instant snapshot = item.timeCreated;
                        if (snapshot != null) {
                            DateFormatUtils formatDate = DateFormatUtils.INSTANCE;
                            str = formatDate.formatDate(snapshot, null, 3);
                        }
                        String dateTaken = str;
                        // The document callback does not capture attachments, so they are left out
                        // of this check.
                        boolean changed2x = composer.C(function2) | composer.E(item);
                        Object rememberedValue = composer.f();
                        if (changed2x || rememberedValue == dsk.a) {
                            rememberedValue = new DispatchLambda(function2, item, 2, null);
                            composer.x(rememberedValue);
                        }
                        MediaComposablesKt.MediaItemCard(documentUri, documentTitle, contentDescription, false, true, false, sourceApp, dateTaken, (Function0) rememberedValue, eya.P(R.string.content_description_media_item_of, new Object[]{documentTitle, Integer.valueOf(position), Integer.valueOf(this.siblings.size())}, composer), composer, 24576, 40);
                        composer.n();
                    }
                    composer.n();
                } else {
                    composer.v(-1081819874);
                    composer.n();
                    // Any ordinal past 2 closes its group and then throws wbx.
                    throw new wbx();
                }
            } else {
                composer.v(823385175);
                Bitmap bmp = (Bitmap) this.bitmaps.get(item.uri);
                // A video with no Bitmap under its uri is skipped the same way.
                if (bmp == null) {
                    composer.v(823385174);
                    composer.n();
                } else {
                    composer.v(823385175);
                    String bitmapTitle = this.bitmapTitle;
                    String contentDescription = eya.Q(R.string.media_type_video, composer);
                    MapApp sourceApp = item.getSourceApp();
                    Instant createdAt = item.timeCreated;
                    if (createdAt != null) {
                        DateFormatUtils formatDate = DateFormatUtils.INSTANCE;
                        str = formatDate.formatDate(createdAt, null, 3);
                    }
                    String snapshotDate = str;
                    boolean changed3 = composer.C(function2) | composer.E(item);
                    boolean changedAssets = changed3 | composer.E(supportingAssets);
                    Object rememberedValue = composer.f();
                    if (changedAssets || rememberedValue == dsk.a) {
                        rememberedValue = new DeferredAction5(function2, item, supportingAssets, 3);
                        composer.x(rememberedValue);
                    }
                    MediaComposablesKt.MediaItemCard(bmp, bitmapTitle, contentDescription, true, false, false, sourceApp, snapshotDate, (Function0) rememberedValue, eya.P(R.string.content_description_media_item_of, new Object[]{bitmapTitle, Integer.valueOf(position), Integer.valueOf(this.siblings.size())}, composer), composer, 3072, 48);
                    composer.n();
                }
                composer.n();
            }
            composer.n();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        // wcq.a is returned whether the body ran, was skipped, or left the item empty.
        return wcq.a;
    }
}
