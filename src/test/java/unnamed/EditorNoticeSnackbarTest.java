/*
 * Shows an indefinite snackbar from an async job, then has DispatchingFunction post a new notice.
 * The test checks that the earlier snackbar ended as Dismissed and that the new message is the one
 * now showing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The editor's notices (DispatchingFunction 16, SuspendTaskContinuation 13) on its snackbar host. */
public class EditorNoticeSnackbarTest {
    @Test
    public void noticeDismissesTheSnackbarShowingAndShowsItself() {
        ful host = new ful();
        // The unconfined dispatcher runs each coroutine on the calling thread up to its first
        // suspension, so results can be checked without driving a looper.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Deferred<Object> earlier = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> host.state.showSnackbar("Undo", null, false, SnackbarDuration.Indefinite, c));

        new DispatchingFunction(scope, host, 16, null).invoke("Saved");

        assertTrue(earlier.isCompleted());
        assertEquals(SnackbarResult.Dismissed, earlier.getCompleted());
        assertEquals("Saved", host.state.getCurrentSnackbarData().getVisuals().getMessage());
        // Cancelling the scope ends the coroutine of the snackbar that is still showing.
        CoroutineScopeKt.cancel(scope, null);
    }
}
