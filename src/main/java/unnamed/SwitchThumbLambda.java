package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings card's switch thumb, (composer, changed), in no file (written from its caller,
 * BackupSettingsContent): the icon pair the reminder card's thumb shows (LambdaContent2 case 15),
 * by the checked flag it was made with.
 */
public final class SwitchThumbLambda implements Function2 {
    private final boolean checked;
    private final int caseId;

    public SwitchThumbLambda(boolean checked, int caseId) {
        this.checked = checked;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.I((changed & 3) != 2, changed & 1)) {
            pvk.bW(exi.k(checked ? R.drawable.ic_check_circle_filled : R.drawable.ic_check, composer, 0), null, cgk.e(efe.h, 16.0f), 0L, composer, 440, 8);
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
