package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The camera screen's default state and its screen-flash rule. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraUiDataTest {
    @Test
    public void flashFollowsTheFlashUnitAndScreenFlashNeedsTheFrontCamera() {
        CameraUiData defaults = new CameraUiData();
        assertTrue(defaults.shouldUseScreenFlash());
        assertFalse(defaults.enableScreenFlash);

        // All defaults but no flash unit, screen flash asked for: the default back camera can't use it.
        CameraUiData noFlashUnit = new CameraUiData(null, null, null, null, null, null, null, null, null, null, null,
                null, 0, null, null, true, null, 0x0FFFFFFF & ~0x8 & ~0x1000000);
        assertTrue(noFlashUnit.enableScreenFlash);
        assertFalse(noFlashUnit.shouldUseScreenFlash());
    }
}
