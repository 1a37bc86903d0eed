/*
 * Captures the arguments of a ContainerLayout.layout call and replays them when invoked with a
 * composer. On the way, it forces bit 0 of the flags and regroups bits in both flag words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutContentWrapper implements Function2 {
    public final Function0 modifier;
    public final TextStyle2 textStyle;
    public final Modifier2 alignment;
    public final ShapeFactory shape;
    public final long backgroundColor;
    public final long contentColor;
    public final BorderWidths padding;
    public final Function2 content;
    public final int flags;
    public final int changed;

    public LayoutContentWrapper(Function0 function0, TextStyle2 textStyle2, Modifier2 itemHandler, ShapeFactory shapeFactory, long j, long j2, BorderWidths paddingValues, Function2 function2, int i, int i2) {
        this.modifier = function0;
        this.textStyle = textStyle2;
        this.alignment = itemHandler;
        this.shape = shapeFactory;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.padding = paddingValues;
        this.content = function2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of flags is always set before forwarding, but changed is forwarded without that
        // forced bit.
        int forcedFlags = this.flags | 1;
        // Rearranges the packed per-argument bits before forwarding them
        int flagsLow = 0x12492492 & forcedFlags;
        // The bits are handled in pairs: 1 and 2, 4 and 5, and so on. In each pair a lone upper
        // bit moves down one place, while a lone lower bit or both bits stay put. For example,
        // flags 4 becomes 5 and is forwarded as 3; flags 2 and flags 6 forward as 3 and 7.
        int flagsHigh = forcedFlags & 0x24924924;
        int changedLow = this.changed & 0x12492492;
        int changedHigh = this.changed & 0x24924924;
        ContainerLayout.layout(this.modifier, this.textStyle, this.alignment, this.shape, this.backgroundColor, this.contentColor, this.padding, this.content, composer,
                forcedFlags & 0xc9249249 | (flagsLow | flagsHigh >> 1) | flagsLow << 1 & flagsHigh,
                this.changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh);
        return Unit.INSTANCE;
    }
}
