package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The build's own pieces: the app's resources under Robolectric, and first-commit code in the build. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // TeaspoonApplication still waits in src/pending
public class BuildSmokeTest {
    @Test
    public void appResourcesLoadUnderTheirPinnedIds() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("com.google.android.apps.pixel.aurelius", context.getPackageName());
        assertEquals(2132017227, R.string.app_name);
        assertFalse(context.getString(R.string.app_name).isEmpty());
    }

    @Test
    public void bitSetCarriesBitsAcrossBlocks() {
        ExpandableBitSet bits = new ExpandableBitSet();
        bits.setBit(63);
        bits.insertBit(0, true);
        assertTrue(bits.getBit(0));
        assertTrue(bits.getBit(64));
        assertEquals(2, bits.rank(65));
        assertTrue(bits.removeBit(0));
        assertTrue(bits.getBit(63));
        assertFalse(bits.getBit(64));
    }
}
