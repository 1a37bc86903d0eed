/*
 * Carries the arguments of one composable call so the call can be replayed when its scope
 * restarts. Each constructor fills first, second and third in a different arrangement. invoke,
 * called with a Composer and an integer that it discards, casts the fields back according to
 * caseIndex and calls the matching composable with the stored colour and flag words. Before each
 * call, one flag word gains the force bit, and every parameter marked as different is rewritten as
 * same.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for several composables. caseIndex picks the callee and decides how the fields
 * are cast. Field roles differ per case: first is the modifier in most cases, but the ScopeHolder
 * in case 3.
 * Case 0 is ComposeHelpers.ModalSurface, case 2 ReviewUi.DotIndicatorRow, case 3 the editor's body field
 * (EditorScreenKt.BodyField), case 4 ReviewUi.RatingButtons, case 1 and the default the vector icons
 * (IconRenderer.icon, DisplayUtil.iconFromStyle).
 */
public final class ComposableLambda3 implements Function2 {

    /**
     * Taken from every constructor's last argument.
     */
    private final int caseIndex;

    public final Object first;
    public final Object second;

    public final Object third;

    /**
     * Passed unchanged in every case as the callee's colour argument.
     */
    public final long colorValue;
    /**
     * In case 3 an ordinary argument of BodyField; in every other case the flags word that gets
     * the force bit and the rewrite.
     */
    public final int flags;

    /**
     * In case 3 the flags word that is rewritten; in every other case passed to the callee
     * untouched as its last int.
     */
    public final int changedBits;

    /**
     * Matches case 3's casts: scope holder, text and editor mode.
     */
    public ComposableLambda3(cuq scopeHolder, CharSequence charSequence, EditorMode editorMode, int flags, long colorValue, int changedBits, int i) {
        this.caseIndex = i;
        this.first = scopeHolder;
        this.second = charSequence;
        this.third = editorMode;
        this.flags = flags;
        this.colorValue = colorValue;
        this.changedBits = changedBits;
    }

    /**
     * Matches case 2's casts: text style, modifier and a list.
     */
    public ComposableLambda3(fea textStyle, efe modifier, long colorValue, List list, int flags, int changedBits, int i) {
        this.caseIndex = i;
        this.third = textStyle;
        this.first = modifier;
        this.colorValue = colorValue;
        this.second = list;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Matches cases 1, 4 and the default: third is a VectorIcon or a Polarity, and second a String
     * or a Function1.
     */
    public ComposableLambda3(Object obj, Object message, ItemHandler modifier, long colorValue, int flags, int changedBits, int i) {
        this.caseIndex = i;
        this.third = obj;
        this.second = message;
        this.first = modifier;
        this.colorValue = colorValue;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Matches case 0's casts: a Function0 and two ItemHandlers.
     */
    public ComposableLambda3(Function0 resultHandler, ItemHandler modifier, long colorValue, ItemHandler changeHandler, int flags, int changedBits, int i) {
        this.caseIndex = i;
        this.second = resultHandler;
        this.first = modifier;
        this.colorValue = colorValue;
        this.third = changeHandler;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        switch (this.caseIndex) {
            case 3 : {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = this.changedBits;
                long color = this.colorValue;
                int flagValue = this.flags;
                Object mode = this.third;
                Object text = this.second;
                Object scope = this.first;
                // Each parameter has three bits, where the low bit alone means same and the high
                // bit alone means different. With changedBits = 4 (first parameter different),
                // changed = 5, lowBits = 0, highBits = 4, and the result is 1 | 2 = 3: force bit
                // plus first parameter same. Both bits set, or neither, pass through unchanged.
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                EditorScreenKt.BodyField((cuq) scope, (CharSequence) text, (EditorMode) mode, flagValue, color, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                unit = Unit.INSTANCE;
                break;
            }
            case 4 : {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Same rewrite as case 3, applied to flags instead; changedBits goes through as
                // the last int untouched.
                int flags = this.flags | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                int changedFlags = this.changedBits;
                ReviewUi.RatingButtons((Polarity) this.third, (Function1) this.second, (ItemHandler) this.first, this.colorValue, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, changedFlags);
                unit = Unit.INSTANCE;
                break;
            }
            case 0 : {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.flags | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                int changedFlags = this.changedBits;
                ComposeHelpers.ModalSurface((Function0) this.second, (ItemHandler) this.first, this.colorValue, (ItemHandler) this.third, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, changedFlags);
                unit = Unit.INSTANCE;
                break;
            }
            case 2 : {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.flags | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                int changedFlags = this.changedBits;
                ReviewUi.DotIndicatorRow((fea) this.third, (efe) this.first, this.colorValue, (List) this.second, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, changedFlags);
                unit = Unit.INSTANCE;
                break;
            }
            case 1 : {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.flags | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                int changedFlags = this.changedBits;
                IconRenderer.icon((VectorIcon) this.third, (String) this.second, (ItemHandler) this.first, this.colorValue, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, changedFlags);
                unit = Unit.INSTANCE;
                break;
            }
            // Any case index other than 0 to 4 lands here, negative ones included.
            default : {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.flags | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                int changedFlags = this.changedBits;
                DisplayUtil.iconFromStyle((VectorIcon) this.third, (String) this.second, (ItemHandler) this.first, this.colorValue, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, changedFlags);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
