/*
 * Holds three captured values, a stored flags word and a case number. On invoke it calls the
 * function chosen by the case number, passing the captured values in that function's order plus
 * the composer handed to invoke. The four constructors differ only in which argument lands in
 * capturedB, capturedC and capturedD. The constructor used and the case number must therefore
 * agree with the casts in that case. Every case returns Unit.INSTANCE.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchingLambda implements Function2 {
    /**
     * capturedB, capturedC and capturedD are read only in invoke, where each case casts them to
     * its callee's types. A wrong type throws ClassCastException there, not at construction.
     */
    public final Object capturedB;
    /**
     * Set from the constructor parameter named actions, not from the parameter named changedFlags.
     */
    public final int changedFlags;
    public final Object capturedC;
    public final Object capturedD;
    /**
     * Set from the parameter named changedFlags; it selects the switch case.
     */
    private final int caseId;

    /**
     * Typed overload: value2 goes to capturedC and block to capturedD. This matches case 0, which
     * casts capturedC to Function1 and capturedD to Function0.
     */
    public DispatchingLambda(LifecycleOwner composer, Function1 value2, Function0 block, int actions, int changedFlags) {
        this.caseId = changedFlags;
        this.capturedB = composer;
        this.capturedC = value2;
        capturedD = block;
        this.changedFlags = actions;
    }

    /**
     * Puts value2 in capturedD and block in capturedC, the reverse of the typed overload. Java
     * picks the typed constructor instead whenever the static argument types are LifecycleOwner,
     * Function1 and Function0.
     */
    public DispatchingLambda(Object composer, Object value2, Object block, int actions, int changedFlags) {
        this.caseId = changedFlags;
        this.capturedB = composer;
        capturedD = value2;
        capturedC = block;
        this.changedFlags = actions;
    }

    /**
     * The trailing byte[] only selects this overload and is never read. composer goes to
     * capturedD, value2 to capturedB and block to capturedC.
     */
    public DispatchingLambda(Object composer, Object value2, Object block, int actions, int changedFlags, byte[] value) {
        this.caseId = changedFlags;
        capturedD = composer;
        capturedB = value2;
        capturedC = block;
        this.changedFlags = actions;
    }

    /**
     * The char[] likewise only selects the overload. A bare null for the array is ambiguous
     * between this and the byte[] overload and needs a cast. composer goes to capturedD, value2 to
     * capturedC and block to capturedB.
     */
    public DispatchingLambda(Object composer, Object value2, Object block, int actions, int changedFlags, char[] value) {
        this.caseId = changedFlags;
        capturedD = composer;
        capturedC = value2;
        capturedB = block;
        this.changedFlags = actions;
    }

    // Each case re-invokes one composable with its captured arguments; the flag arithmetic
    // forces the call and shifts the changed bits of the stored flags.
    @Override
    public final Object invoke(Object composer, Object p2) {
        // Any caseId outside 0 to 19, including negative values, goes to the default case.
        switch (this.caseId) {
            case 0: {
                // composer must be a Composer. p2 is cast and unboxed but its value is not used,
                // so a null or non-Integer p2 throws.
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                // The two masks pick bits 3k+1 and 3k+2. The expression keeps the 3k bits and bit
                // 31, sets 3k+1 when either bit of the pair was set, and sets 3k+2 only when both
                // were. A pair 10 becomes 01, while 00, 01 and 11 stay the same. Example:
                // changedFlags 4 becomes 5 after the OR and 3 after the rewrite.
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Passes the fields in order as LifecycleOwner, Function1 and Function0, the
                // layout the typed constructor fills.
                NavRoute.lifecycleOwnerEffect((LifecycleOwner) capturedB, (Function1) capturedC, (Function0) capturedD, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Same flag rewrite as case 0, but the field order differs: capturedD goes second
                // as the ItemHandler and capturedC third as the Function3.
                Bundle2.bindReleasable((Releasable) capturedB, (ItemHandler) capturedD, (Function3) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedD leads as the ContentHostState, then capturedB as the ItemHandler and
                // capturedC as the Function2.
                ContentHostKt.contentHost((ContentHostState) capturedD, (ItemHandler) capturedB, (Function2) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            // Instance call: capturedD is the receiver cast to AccessibilityHost, so a null
            // capturedD throws before setAction runs. capturedB is the AccessibilityAction and
            // capturedC the Function2.
            case 3: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((AccessibilityHost) capturedD).setAction((AccessibilityAction) capturedB, (Function2) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedD and capturedC are both cast to Function1, so a constructor that swaps
                // them is not caught by any cast. capturedB is the ItemHandler.
                ListItemsKt.itemsBlock((Function1) capturedD, (ItemHandler) capturedB, (Function1) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedD is passed first as the Function0, then capturedB as the DialogSpec and
                // capturedC as the Function2.
                DialogHostKt.showDialog((Function0) capturedD, (DialogSpec) capturedB, (Function2) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedB is the LifecycleOwner, capturedD the ReadScope and capturedC the
                // Function1.
                ComposeUtilsKt2.observeLifecycleEvents((LifecycleOwner) capturedB, (ReadScope) capturedD, (Function1) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedD goes first with no cast, so any type is accepted in that slot. It is
                // followed by capturedB as the LifecycleOwner and capturedC as the Function1.
                ComposeUtilsKt2.keyedLifecycleEffect(capturedD, (LifecycleOwner) capturedB, (Function1) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Same field layout as case 6, except that capturedD must be a WriteScope rather
                // than a ReadScope.
                ComposeUtilsKt2.observeLifecycleStates((LifecycleOwner) capturedB, (WriteScope) capturedD, (Function1) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // All three fields are Function0, passed in the order B, D, C, so no cast catches
                // a wrong constructor layout.
                Dimensions.withDimensions((Function0) capturedB, (Function0) capturedD, (Function0) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
