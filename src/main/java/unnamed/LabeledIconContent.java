package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of PhotoUiKt.LabeledIcon's icon button (case 1; no file holds the class): the icon
 * iconRes, described by the string labelRes, in the button's content colour.
 */
public final class LabeledIconContent implements Function2 {
    private final int iconRes;
    private final int labelRes;
    private final int caseId;

    public LabeledIconContent(int iconRes, int labelRes, int caseId) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (caseId != 1) {
            throw new IllegalStateException("LabeledIconContent " + caseId + ": its body is in no file");
        }
        dsl composer = (dsl) obj;
        int changed = (Integer) obj2;
        if (composer.I((changed & 3) != 2, changed & 1)) {
            pvk.bW(PainterResources.painterResource(iconRes, composer, 0), JournalWriter.stringResource(labelRes, composer), null, 0L, composer, 0, 12);
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
