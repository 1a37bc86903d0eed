/*
 * Replays a MediaPickerContent call with the ten captured arguments and a change mask derived from
 * the stored flags. The change value passed to invoke is read and then ignored.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaGalleryContentHost implements Function2 {
    public final int selectedIndex;
    public final List items;
    public final Map extras;
    public final int count;
    public final String title;
    public final List prompts;
    public final Uri uri;
    public final FeedbackState modifier;
    public final Function2 onNavigate;
    public final Function0 onSelect;
    public final int flags;

    public MediaGalleryContentHost(int selectedIndex, List items, Map extras, int count, String title, List prompts, Uri uri, FeedbackState modifier, Function2 onNavigate, Function0 onSelect, int flags) {
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.extras = extras;
        this.count = count;
        this.title = title;
        this.prompts = prompts;
        this.uri = uri;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on. In each three-bit group the middle bit becomes middle|upper and the
        // upper bit becomes middle&upper; all other bits are kept. Example: flags 4 gives 5,
        // lowBits 0 and highBits 4, so the result is 1 | 2 | 0 = 3.
        int changedFlags = this.flags | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Carries the caller's change bits over to the nested call
        MediaComposablesKt.MediaPickerContent(this.selectedIndex, this.items, this.extras, this.count, this.title, this.prompts, this.uri, this.modifier, this.onNavigate, this.onSelect, composer,
                changedFlags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
