package unnamed;

import android.content.Intent;
import kotlin.jvm.functions.Function0;

/**
 * A merged lambda (in no file); its case 8 is PhotoPickerUi.startActivityUntilResumed's launch
 * step: the activity starts the intent.
 */
public final class StartIntentStep implements Function0 {
    private final ae activity;
    private final Intent intent;
    private final int caseId;

    public StartIntentStep(ae activity, Intent intent, int caseId) {
        this.activity = activity;
        this.intent = intent;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
