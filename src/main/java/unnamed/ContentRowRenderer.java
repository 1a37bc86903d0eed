/*
 * Holds all eight arguments of one showTimestamp call so that call can be made again from a dsl;
 * the incoming int is read and ignored in favour of the stored flags.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes showTimestamp (the bar its callers name ContentRow) with the captured arguments, for use when that call is recomposed.
 */
public final class ContentRowRenderer implements Function2 {
    /**
     * Goes into showTimestamp's first parameter, which CardListLayout fills with its wide value.
     */
    public final boolean compact;
    /**
     * Goes into the second parameter, which CardListLayout fills with its compact value.
     */
    public final boolean selected;
    public final Instant timestamp;
    public final Function0 header;
    public final boolean enabled;
    public final Function0 footer;
    public final efe modifier;
    public final int flags;

    public ContentRowRenderer(boolean compact, boolean selected, Instant timestamp, Function0 header, boolean enabled, Function0 footer, efe modifier, int flags) {
        super();
        this.compact = compact;
        this.selected = selected;
        this.timestamp = timestamp;
        this.header = header;
        this.enabled = enabled;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dsl composer = (dsl) obj;
        ((Integer) obj2).intValue();
        boolean compact = this.compact;
        boolean selected = this.selected;
        Instant timestamp = this.timestamp;
        int flags = this.flags;
        Function0 header = this.header;
        // Bit 1 is forced on, and the final mask 0xc9249249 keeps it, so the rebuilt flags always
        // carry it.
        int i = flags | 1;
        boolean enabled = this.enabled;
        // keep only the stability bits of the changed flags that still hold on recomposition
        int i1 = 0x12492492 & i;
        Function0 footer = this.footer;
        int i2 = 0x24924924 & i;
        // Example: stored flags 0 give i = 1, and i1 and i2 are both 0, so the value passed is 1.
        PhotoPickerUi.showTimestamp(compact, selected, timestamp, header, enabled, footer, modifier, composer, i & 0xc9249249 | (i1 | i2 >> 1) | i1 << 1 & i2);

        return wcq.a;
    }
}
