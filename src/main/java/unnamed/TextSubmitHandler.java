package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Case 3 of the first commit's second class named ActionHandler (ActionHandler.2.java, which cannot
 * share that name with the ActionHandler in the build): the response panel's handler for a picked
 * text. It hides the panel's sheet and, once that job ends, hands sink and host the text (iol 9).
 * Its lines moved here unchanged but for TextSubmitJob, which is MultiStageSuspendLambda (same
 * SheetState and char[] constructor; case 2 hides the sheet), and Job.eb, invokeOnCompletion.
 */
public final class TextSubmitHandler implements Function1 {
    public final Object state;
    public final Object host;
    public final Object sink;
    public final Object source;

    public TextSubmitHandler(CoroutineScope coroutineScope, SheetState colorSource, kotlin.jvm.functions.Function0 function0, Function1 function1) {
        source = coroutineScope;
        state = colorSource;
        sink = function0;
        host = function1;
    }

    @Override
    public final Object invoke(Object o) {
                    String text = (String) o;
                    text.getClass();
                    Object state = this.state;
                    MultiStageSuspendLambda job = new MultiStageSuspendLambda((SheetState) state, (Continuation) null, 2, (char[]) null);
                    // The job is launched in source's scope. The iol registered through eb
                    // receives sink, host and the submitted text.
                    Job launched = whn.W((CoroutineScope) this.source, null, 0, job, 3);
                    Object host = this.host;
                    launched.invokeOnCompletion(new iol(this.sink, host, text, 9));
                    return wcq.a;
    }
}
