/*
 * Re-invokes either TopicSection or EmotionScaleLabel with stored arguments, chosen by kind: kind
 * 0 casts scale to TopicType and calls TopicSection, and any other kind casts it to EmotionScale
 * and calls EmotionScaleLabel. Both branches rebuild the changed flags from changedFlags in the
 * same way before the call.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaleSelectorLambda implements Function2 {
    private final int kind;
    /**
     * The field is held as Enum so one class serves both branches; a scale of the wrong enum for
     * the kind throws ClassCastException at the cast.
     */
    public final Enum scale;
    public final ButtonColors modifier;
    public final Function0 onSelect;
    public final boolean enabled;
    public final boolean isSelected;
    public final boolean expanded;
    public final int changedFlags;

    public ScaleSelectorLambda(Enum scale, ButtonColors modifier, Function0 onSelect, boolean enabled, boolean isSelected, boolean expanded, int changedFlags, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int mask1 = 1;
                int set0 = this.changedFlags;
                // Bit 0 is forced on. Then, for each bit pair at positions 3k+1 and 3k+2 (masks
                // 0x12492492 and 0x24924924), the lower bit becomes the OR of the pair and the
                // upper bit the AND, while bits in 0xC9249249 stay as they are.
                set0 |= mask1;
                int temp = set0 & 0x12492492;
                int temp2 = set0 & 0x24924924;
                int updatedMask0 = temp2 >> 1;
                int shiftDirection0 = temp << 1;
                int changedMask = shiftDirection0 & temp2;
                // Example: changedFlags = 4 gives set0 = 5, temp = 0, temp2 = 4, updatedMask0 = 2,
                // changedMask = 0 and kept bits 1, so the result is 3. changedFlags = 6 gives set0
                // = 7 and a result of 7.
                int set0_0 = set0 & 0xC9249249 | (temp | updatedMask0) | changedMask;
                boolean expanded = this.expanded;
                boolean isSelected = this.isSelected;
                boolean enabled = this.enabled;
                Function0 onSelect = this.onSelect;
                ButtonColors modifier = this.modifier;
                TopicType emotionScale = (TopicType) scale;
                // enabled, isSelected and expanded go by position into the fourth, fifth and sixth
                // arguments; the field names do not change which slot each one fills.
                TopicEmotionComposables.TopicSection(emotionScale, modifier, onSelect, enabled, isSelected, expanded, composer, set0_0);
                result = Unit.INSTANCE;
                break;
            default:
                Composer composer0 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int mask0 = 1;
                int set00 = this.changedFlags;
                // This repeats the flag rewrite of kind 0, so any change to one branch's bit math
                // should be mirrored here.
                set00 |= mask0;
                int temp0 = set00 & 0x12492492;
                int temp20 = set00 & 0x24924924;
                int updatedMask00 = temp20 >> 1;
                int shiftDirection00 = temp0 << 1;
                int changedMask0 = shiftDirection00 & temp20;
                int set00_0 = set00 & 0xC9249249 | (temp0 | updatedMask00) | changedMask0;
                boolean expanded0 = this.expanded;
                boolean isSelected0 = this.isSelected;
                boolean enabled0 = this.enabled;
                Function0 onSelect0 = this.onSelect;
                ButtonColors modifier0 = this.modifier;
                EmotionScale emotionScale0 = (EmotionScale) scale;
                TopicEmotionComposables.EmotionScaleLabel(emotionScale0, modifier0, onSelect0, enabled0, isSelected0, expanded0, composer0, set00_0);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
