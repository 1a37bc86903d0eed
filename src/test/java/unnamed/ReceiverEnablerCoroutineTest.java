/*
 * Runs ReceiverEnablerCoroutine twice, first with true and then with false, and after each call
 * reads the reschedule receiver's enabled setting back from the package manager, so the test shows
 * the receiver can be turned on and then back off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coroutine that switches WorkManager's reschedule receiver on and off. */
@RunWith(RobolectricTestRunner.class)
public class ReceiverEnablerCoroutineTest {
    @Test
    public void setsTheRescheduleReceiversState() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        PackageManager pm = context.getPackageManager();
        ComponentName receiver = new ComponentName(context, RescheduleReceiver.class);
        ReceiverEnablerCoroutine enabler = new ReceiverEnablerCoroutine(context, null);

        // runBlocking waits for the suspending invoke to return, so the setting is already applied
        // when the next line reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> enabler.invoke(true, continuation));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(receiver));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> enabler.invoke(false, continuation));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(receiver));
    }
}
