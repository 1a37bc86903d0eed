/*
 * Holds three captured values, a stored flags word and a case number. On invoke it calls the
 * function chosen by the case number, passing the captured values in that function's order plus
 * the composer handed to invoke. The four constructors differ only in which argument lands in
 * capturedB, capturedC and capturedD. The constructor used and the case number must therefore
 * agree with the casts in that case. Every case returns Unit.INSTANCE.
 *
 * Split (see README): cases 8 (lifecycleEventEffect), 10 and 11 (topicDialog), 12 (CalendarGrid), 13 (ReminderSlot),
 * 14 (AttachmentUiKt.LabeledText), 16-18 (the mood picker's restart blocks) and 19 (PlayerUiKt.PlaceholderIcon) are
 * in the build; the rest waits in
 * DispatchingLambda.2.java.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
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
            case 8: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedB is the LifecycleEvent and capturedD the LifecycleOwner, the reverse of
                // cases 6, 7 and 9, where capturedB is the owner.
                ComposeUtilsKt2.lifecycleEventEffect((Lifecycle.Event) capturedB, (LifecycleOwner) capturedD, (Function0) capturedC, currentComposer.real(),
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedB is the MutableValue; capturedD and capturedC are both Function0, so
                // their order is not checked by a cast.
                TopicUiKt.topicDialog((MutableValue) capturedB, (Function0) capturedD, (Function0) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            // The body is identical to case 10, so case numbers 10 and 11 produce the same call.
            case 11: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                TopicUiKt.topicDialog((MutableValue) capturedB, (Function0) capturedD, (Function0) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedD must be a java.util.List, capturedB the ItemHandler and capturedC the
                // Function3.
                PhotoUiKt.CalendarGrid((ItemHandler) capturedB, (List) capturedD, (Function3) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedB is cast to Integer, so any other boxed type fails here; capturedD is
                // the Function0 and capturedC the Function3.
                ReminderUiKt.ReminderSlot((Integer) capturedB, (Function0) capturedD, (Function3) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Two String casts: capturedD is passed first and capturedC second, and a swap is
                // not detected. capturedB is the trailing ItemHandler.
                AttachmentUiKt.LabeledText((String) capturedD, (String) capturedC, (ItemHandler) capturedB, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedB must be an EmotionScale, followed by capturedD as the Function0 and
                // capturedC as the Function1.
                TopicEmotionComposables.EmotionScaleContent((EmotionScale) capturedB, (Function0) capturedD, (Function1) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedD leads as the TopicType, and capturedB, cast to CarouselLayoutNode,
                // comes last after capturedC.
                TopicEmotionComposables.TopicSelectorList((TopicType) capturedD, (Function1) capturedC, (CarouselLayoutNode) capturedB, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Unlike case 17, here capturedB holds the TopicType and capturedD the Function0.
                TopicEmotionComposables.TopicSheet((TopicType) capturedB, (Function0) capturedD, (Function1) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // capturedB is the interaction source, capturedD the slider colours and capturedC
                // the modifier.
                PlayerUiKt.PlaceholderIcon((cct) capturedB, (dkf) capturedD, (UiModifier) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            default: {
                if (this.caseId >= 0 && this.caseId <= 19) {
                    // Cases 0-7, 9 and 15 wait in DispatchingLambda.2.java (see README).
                    throw new IllegalStateException("DispatchingLambda case " + this.caseId + ": waits in DispatchingLambda.2.java");
                }
                Composer currentComposer = (Composer) composer;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                Object capturedB = this.capturedB;
                Object capturedC = this.capturedC;
                Object capturedD = this.capturedD;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Every unlisted case number ends here. capturedB is cast to the modifier,
                // capturedD to HistoryRange and capturedC to Function1, so captured values of
                // other types fail with ClassCastException.
                RecordHistoryKt.PeriodSelector((efe) capturedB, (HistoryRange) capturedD, (Function1) capturedC, currentComposer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
        }
    }
}
