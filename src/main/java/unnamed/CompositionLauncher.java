/*
 * Keeps every argument of one MediaUtil.AsyncImageImpl call so that the call can be run again
 * later with a supplied Composer. invoke casts its first argument to Composer and unboxes the
 * second, which it otherwise ignores. It remaps the two saved flag words and passes them on
 * together with the saved source, description, handler, listeners, alignment and content scale.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import coil3.compose.internal.AsyncImageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositionLauncher implements Function2 {
    public final AsyncImageState source;
    public final String description;
    public final ItemHandler itemHandler;
    public final Function1 firstListener;
    public final Function1 secondListener;
    public final Alignment2 alignment;
    public final ContentScale contentScale;
    public final int changedFlags;
    public final int extraChangedFlags;

    public CompositionLauncher(AsyncImageState source, String str, ItemHandler itemHandler, Function1 function1, Function1 function12, Alignment2 alignment2, ContentScale contentScaleValue, int changedFlags, int extraChangedFlags) {
        this.source = source;
        this.description = str;
        this.itemHandler = itemHandler;
        this.firstListener = function1;
        this.secondListener = function12;
        this.alignment = alignment2;
        this.contentScale = contentScaleValue;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the changed flags is always forced on before remapping.
        int changedFlags = this.changedFlags | 1;
        int extraFlags = this.extraChangedFlags;
        // Remap the changed bit masks before recomposing.
        int extraLow = extraFlags & 0x12492492;
        int changedLow = 0x12492492 & changedFlags;
        int extraHigh = extraFlags & 0x24924924;
        int changedHigh = 0x24924924 & changedFlags;
        MediaUtil.AsyncImageImpl(this.source, this.description, this.itemHandler, this.firstListener, this.secondListener, this.alignment, this.contentScale, composer,
                changedFlags & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh,
                extraFlags & 0xc9249249 | (extraLow | extraHigh >> 1) | extraLow << 1 & extraHigh);
        return Unit.INSTANCE;
    }
}
