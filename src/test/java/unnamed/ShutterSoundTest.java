/*
 * Builds the shutter sound player on an unconfined dispatcher, plays one stored id and checks
 * through Robolectric's MediaActionSound shadow which system sound played.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.media.MediaActionSound;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaActionSound;

/** The shutter sound ids are stored one above MediaActionSound's: id 1 plays SHUTTER_CLICK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShutterSoundTest {
    @Test
    public void playsTheSoundOneBelowTheStoredId() {
        // The unconfined dispatcher starts launched work on the calling thread, so the sound has
        // played by the time invoke returns.
        ActionSourceHolder scopes = () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        VideoMetadataLoader sounds = new ShutterSoundFactory(scopes).get();

        new ShutterSoundPlayer(sounds, MediaActionSound.SHUTTER_CLICK + 1, null).invoke(sounds.scope, null);

        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
        // FOCUS_COMPLETE stays at zero, so the id did not also reach a different sound.
        assertEquals(0, ShadowMediaActionSound.getPlayCount(MediaActionSound.FOCUS_COMPLETE));
    }
}
