/*
 * Launches a CoroutineSuspendingRunner of kind 7 on the main scope for a resumed activity and
 * counts the calls to the authenticate callback. The first run and each later pause and resume add
 * one call. Once the activity is finishing, a further pause and resume adds none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app lock's resume effect (CoroutineSuspendingRunner 7, as ComposeHelpers.ShowSignInPrompt makes it): each
 * resume asks for authentication while no prompt is held, and none once the activity is finishing.
 */
@RunWith(RobolectricTestRunner.class)
public class LockResumeCheckTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eachResumeAsksUnlessTheActivityIsFinishing() {
        // setup() takes the activity through create, start and resume, so it is already resumed
        // when the coroutine starts.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AtomicInteger asked = new AtomicInteger();
        kotlin.jvm.functions.Function0<Unit> authenticate = () -> {
            asked.incrementAndGet();
            return Unit.INSTANCE;
        };
        // MainScope dispatches onto the main looper, so nothing runs until the looper is idled
        // below.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new CoroutineSuspendingRunner(activity, authenticate, activity, new ParseSink2(0), null, 7));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, asked.get());

        // A pause followed by a resume counts as one more request, raising the count from 1 to 2.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, asked.get());

        // After finish(), the same pause and resume leave the count at 2.
        activity.finish();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, asked.get());
    }
}
