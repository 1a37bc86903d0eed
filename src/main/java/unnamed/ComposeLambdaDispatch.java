/*
 * Runs one of several small actions, picked by the case id fixed at construction, on the single
 * argument passed to invoke. Cases 6 and 7 wrap a DurationHolder's max line span in a
 * DurationLabel. Cases 0, 12 and 17 open an async trace section with cookie 0 and return a new
 * object built with the number 2, 3 or 4. Case 2 unwraps a ContextWrapper to its base context.
 * Cases 13 and 18 return Unit. Any other id throws IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Trace;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaDispatch implements Function1 {
    public static final ComposeLambdaDispatch INSTANCE = new ComposeLambdaDispatch(9);

    /**
     * Chooses the branch in invoke and never changes, so one instance always performs the same
     * action.
     */
    private final int caseId;

    public ComposeLambdaDispatch(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final java.lang.Object invoke(Object obj) {
        switch (this.caseId) {
            case 6:
            case 7:
                ((DurationHolder) obj).getClass();
                return new DurationLabel(((DurationHolder) obj).getMaxLineSpan());
            case 0:
                ((ComposeUtilsKt) obj).getClass();
                // The name and cookie 0 identify this section, so ending it needs the same name
                // and cookie.
                Trace.beginAsyncSection("IntroScreenTraceTag", 0);
                return new IntroScreenLambda(2);
            case 2:
                Context context = (Context) obj;
                context.getClass();
                // A Context that is not a ContextWrapper yields null rather than itself, so
                // callers must handle a null result.
                ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            case 12:
                ((ComposeUtilsKt) obj).getClass();
                Trace.beginAsyncSection("ReminderScreen", 0);
                return new TraceEnder(3);
            case 13:
            case 18:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 17:
                ((ComposeUtilsKt) obj).getClass();
                Trace.beginAsyncSection("SecurityPrivacyScreen", 0);
                return new TraceEnder(4);
            default:
                throw new IllegalStateException("ComposeLambdaDispatch case " + this.caseId + " waits in ComposeLambdaDispatch.2");
        }
    }
}
