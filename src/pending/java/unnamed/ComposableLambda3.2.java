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
 */
public final class ComposableLambda3 implements Function2 {

    private final int caseIndex;

    public final Object first;
    public final Object second;

    public final Object third;

    public final long colorValue;
    public final int flags;

    public final int changedBits;


    /**
     * This is the layout read by case 2: third holds the style and second holds the list.
     */
    public ComposableLambda3(TextStyle2 textStyle, ItemHandler modifier, long colorValue, List list, int flags, int changedBits, int i) {
        this.caseIndex = i;
        this.third = textStyle;
        this.first = modifier;
        this.colorValue = colorValue;
        this.second = list;
        this.flags = flags;
        this.changedBits = changedBits;
    }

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
     * This is the layout read by case 0: second holds the click handler and third holds a second
     * ItemHandler.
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
            case 1 : {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.flags | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                int changedFlags = this.changedBits;
                IconRenderer.icon((StyleSource) this.third, (String) this.second, (ItemHandler) this.first, this.colorValue, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, changedFlags);
                unit = Unit.INSTANCE;
                break;
            }
            default : {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.flags | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                int changedFlags = this.changedBits;
                DisplayUtil.iconFromStyle((StyleSource) this.third, (String) this.second, (ItemHandler) this.first, this.colorValue, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, changedFlags);
                unit = Unit.INSTANCE;
                break;
            }
