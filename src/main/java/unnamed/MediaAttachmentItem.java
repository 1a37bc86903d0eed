/*
 * Composable item body that adapts one MediaAttachment to AttachmentPreview. It maps the
 * attachment to a Function0 with thumbnailMapper, loads the description string, and caches a
 * select action bound to onSelect and the attachment. It then wraps a MediaContentLambda2 as the
 * preview's content. The column scope is only null-checked.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MediaAttachmentItem implements Function3 {
    public final Function1 thumbnailMapper;
    public final MediaAttachment attachment;
    public final boolean selected;
    public final Function1 onSelect;
    public final efe modifier;
    public final float cornerRadius;
    public final Function0 onRemove;
    public final String contentDescription;
    public final boolean playable;
    public final boolean muted;

    public MediaAttachmentItem(Function1 thumbnailMapper, MediaAttachment attachment, boolean selected, Function1 onSelect, efe modifier, float cornerRadius, Function0 onRemove, String contentDescription, boolean playable, boolean muted) {
        this.thumbnailMapper = thumbnailMapper;
        this.attachment = attachment;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.onRemove = onRemove;
        this.contentDescription = contentDescription;
        this.playable = playable;
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ceg columnScope = (ceg) o;
        dsl composer = (dsl) o1;
        int changed = (Integer) o2;
        columnScope.getClass();
        // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0 is clear. Only then
        // can composer.I skip, leading to composer.s().
        if (composer.I((changed & 0x11) != 16, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Function1 onSelect = this.onSelect;
            MediaAttachment attachment = this.attachment;
            // The thumbnailMapper result is computed on every pass and goes into
            // AttachmentPreview's onExpand position.
            Function0 thumbnail = (Function0) thumbnailMapper.invoke(attachment);
            String description = eya.Q(R.string.media_attachment_description, composer);
            // The select action is rebuilt when onSelect or the attachment changes. It is read
            // through composer.f() and stored through composer.x().
            boolean changedInputs = composer.C(onSelect) | composer.E(attachment);
            Object selectAction = composer.f();
            if (changedInputs || selectAction == dsk.a) {
                selectAction = new DeferredAction3(onSelect, attachment, 4);
                composer.x(selectAction);
            }
            boolean muted = this.muted;
            boolean playable = this.playable;
            String contentDescription = this.contentDescription;
            Function0 onRemove = this.onRemove;
            float cornerRadius = this.cornerRadius;
            efe modifier = this.modifier;
            // contentDescription fills clickLabel and the loaded string fills description. changed
            // 0x6000000 fills content's slot, so AttachmentPreview does not check content itself,
            // and defaults 0 keeps every passed value. playable is passed as fillContainer and
            // muted as playing.
            AttachmentPreviewKt.AttachmentPreview(this.selected, (Function0) selectAction, modifier, thumbnail, cornerRadius, onRemove, contentDescription, description, dxf.o(-1917342224, new MediaContentLambda2(attachment, playable, muted), composer), composer, 100663296, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
