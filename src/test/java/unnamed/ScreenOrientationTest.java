/*
 * Builds the camera's orientation scope from the application context, takes its listener, feeds it
 * three angles in turn and checks the orientation flow after each one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The camera's orientation source switches only once the device has turned 70 degrees or more. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenOrientationTest {
    @Test
    public void orientationFollowsLargeTurnsOnly() {
        ConversationScope scope = new ContextProvider(new ved(ApplicationProvider.getApplicationContext())).get();
        ScreenOrientationListener listener = (ScreenOrientationListener) scope.listener;
        // A 60-degree turn from portrait is below the 70-degree threshold, so the flow stays
        // PORTRAIT.
        listener.onOrientationChanged(60);
        assertEquals(ScreenOrientation.PORTRAIT, scope.orientationFlow.getValue());
        listener.onOrientationChanged(100);
        assertEquals(ScreenOrientation.LANDSCAPE_RIGHT, scope.orientationFlow.getValue());
        // 350 lies 10 degrees from 0 across the wrap, and the flow returns to PORTRAIT.
        listener.onOrientationChanged(350);
        assertEquals(ScreenOrientation.PORTRAIT, scope.orientationFlow.getValue());
    }
}
