package unnamed;

import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

/** The next context of a context chain (case 2, in no file; written from its caller, SwitchingLambda 14): a wrapper's base context, else none. */
public final class ContextStep implements Function1 {
    public ContextStep(int caseId) {
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
