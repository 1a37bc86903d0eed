package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * PhotoUiKt.LabeledIcon's restart block (case 1; no file holds the class) and LocationItemKt.LabeledIcon's
 * (case 2): it composes the icon again with its arguments, the changed flags recomputed as the first commit's restart blocks do.
 */
public final class LabeledIconRestarter implements Function2 {
    private final int iconRes;
    private final int labelRes;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int caseId;

    public LabeledIconRestarter(int iconRes, int labelRes, Function0 onClick, Modifier modifier, int changed, int caseId) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.caseId = caseId;
    }

    /** LocationItemKt.LabeledIcon's restart block (case 2: the icon and its label, no click or modifier). */
    public LabeledIconRestarter(int iconRes, int labelRes, int changed) {
        this(iconRes, labelRes, null, null, changed, 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int max = changed | 1;
        int max2 = 0x12492492 & max;
        int max3 = 0x24924924 & max;
        if (caseId == 2) {
            LocationItemKt.LabeledIcon(iconRes, labelRes, (dsl) obj, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
            return Unit.INSTANCE;
        }
        if (caseId != 1) {
            throw new IllegalStateException("LabeledIconRestarter " + caseId + ": its body is in no file");
        }
        PhotoUiKt.LabeledIcon(iconRes, labelRes, onClick, modifier, (Composer) obj, max & 0xc9249249 | (max2 | max3 >> 1) | max2 << 1 & max3);
        return Unit.INSTANCE;
    }
}
