/*
 * Keeps the arguments of one composable call so that invoking it with a composer repeats the call.
 * The two constructors store differently typed values in the same Object and Function0 fields.
 * invoke casts them back according to caseIndex, so an instance works only with the index that
 * matches the constructor that built it.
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

    /**
     * Pairs with the default branch: colors holds a Function1, label a String and state a
     * MediaViewModel. With caseIndex 0, casting colors to Function0 would throw
     * ClassCastException.
     */
    public ComposableLambda4(boolean enabled, Function1 colors, Function0 modifier, Function0 interactionSource, String label, MediaViewModel state, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.label = label;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Pairs with case 0, which casts colors to Function0, label to EnumValue and state to
     * ScreenParams.
     */
    public ComposableLambda4(Function0 modifier, Function0 interactionSource, Function0 colors, boolean enabled, EnumValue label, ScreenParams state, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.label = label;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Case 0 re-runs AttachmentScreen, case 1 re-runs NavEntryContent, and any other value
        // re-runs showViewModelContent. Case 1 waits in ComposableLambda4.2.java.
        int index = this.caseIndex;
        Unit result;
        if (index != 0 && index != 1) {
            // The incoming changed argument is unboxed and then discarded; only the stored flags
            // feed the call. A non-Integer argument throws ClassCastException.
            Composer composer = (Composer) value;
            ((Integer) changed).intValue();
            // Bit 0 is forced on, then each three-bit group is remapped. A group's low bit takes
            // the old middle bit or keeps its own, and the middle bit survives only if both were
            // set. For flags 4: bits is 5, bitsA 0 and bitsB 4, giving 1 | 2 = 3.
            int bits = flags | 1;
            int bitsA = bits & 0x12492492;
            int bitsB = bits & 0x24924924;
            // Recomputes the changed flags for the recursive call
            SyncUtil.showViewModelContent(enabled, (Function1) colors,
                    modifier, interactionSource, (String) label,
                    (MediaViewModel) state, composer,
                    (bits & 0xC9249249) | (bitsB >> 1) | bitsA | ((bitsA << 1) & bitsB));
            result = Unit.INSTANCE;
        } else if (index == 0) {
            Composer composer = (Composer) value;
            ((Integer) changed).intValue();
            int bits = flags | 1;
            int bitsA = bits & 0x12492492;
            int bitsB = bits & 0x24924924;
            AttachmentUiKt.AttachmentScreen(modifier, interactionSource, (Function0) colors,
                    enabled, (EnumValue) label, (ScreenParams) state, composer,
                    (bits & 0xC9249249) | (bitsB >> 1) | bitsA | ((bitsA << 1) & bitsB));
            result = Unit.INSTANCE;
        } else {
            throw new IllegalStateException("ComposableLambda4 case " + index + " waits in ComposableLambda4.2.java");
        }
        return result;
    }
}
