/*
 * Holds the arguments of a ComposeHelpers.NavEntryContent call. invoke repeats that call with a
 * composer only when caseIndex is 1; any other index, 0 included, returns Unit without calling
 * anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda4 implements Function2 {
    private final int caseIndex;
    public final Object state;
    public final Object label;
    public final Function0 modifier;
    public final boolean enabled;
    public final Function0 interactionSource;
    public final Object colors;
    public final int flags;

    public ComposableLambda4(NavStateHolder state, Function0 label, Function0 modifier, boolean enabled, Function0 interactionSource, Function0 colors, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int index = this.caseIndex;
        Unit result = Unit.INSTANCE;
        if (index != 0) {
            if (index != 1) {
            } else {
                // The changed argument is unboxed and ignored; a non-Integer argument throws
                // ClassCastException.
                Composer composer = (Composer) value;
                ((Integer) changed).intValue();
                // Bit 0 is forced on and each three-bit group is remapped. For flags 6: bits is 7,
                // bitsA 2 and bitsB 4, giving 1 | 2 | 2 | 4 = 7.
                int bits = flags | 1;
                int bitsA = bits & 0x12492492;
                int bitsB = bits & 0x24924924;
                ComposeHelpers.NavEntryContent((NavStateHolder) state, (Function0) label,
                        modifier, enabled, interactionSource, (Function0) colors, composer,
                        (bits & 0xC9249249) | (bitsB >> 1) | bitsA | ((bitsA << 1) & bitsB));
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
