package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The location permission prompt's outcomes (in no file; written from their caller, SwitchingLambda
 * 14): 17 and 18 run the prompt's action for a held and for a missing permission; 19 opens the app's
 * system settings (a permission the user has refused for good).
 */
public final class PermissionCallback implements Function0 {
    private final Object target;
    private final int caseId;

    public PermissionCallback(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId == 19) {
            Context context = (Context) target;
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }
        return ((Function0) target).invoke();
    }
}
