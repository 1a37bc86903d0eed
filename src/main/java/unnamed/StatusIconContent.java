package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The journal item's bookmark button content (LocationItemKt.StatusIcon, case 0; in no file, written
 * from that caller): the icon for the item's state, described by its label, tinted as the card's
 * other icons (LabeledIcon's tint).
 */
public final class StatusIconContent implements Function2 {
    private final int iconRes;
    private final int labelRes;
    private final int caseId;

    public StatusIconContent(int iconRes, int labelRes, int caseId) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        if (composer.I((((Integer) changedArg) & 3) != 2, ((Integer) changedArg) & 1)) {
            pvk.bW(exi.k(iconRes, composer, 0), eya.Q(labelRes, composer), null, rv.J(composer).d, composer, 8, 4);
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
