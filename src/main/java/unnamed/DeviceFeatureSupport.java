package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;
import androidx.camera.core.CameraSelector;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * What each field holds depends on the constructor. The Spatializer methods and release assume the
 * layout set by the spatializer constructor.
 */
public class DeviceFeatureSupport {
    public final Object primary;
    public final Object secondary;
    public final boolean hasDevice;
    public final Object tertiary;
    /**
     * What the orphan audio cleanup (OrphanAudioFileCleanupWorkManager, the constructor with a
     * scope) reads under its own names: the context, the scope it launches in, the store that
     * checks whether cleanup is due, and whether cleanup is enabled. The other constructors
     * leave them unset.
     */
    public Object context;
    public Object scope;
    public Object featureChecker;
    public boolean enabled;

    public DeviceFeatureSupport(Context context, CoroutineScope scope, ConfigStore store, boolean hasDevice) {
        scope.getClass();
        store.getClass();
        this.tertiary = context;
        this.secondary = scope;
        this.primary = store;
        this.hasDevice = hasDevice;
        this.context = context;
        this.scope = scope;
        this.featureChecker = store;
        this.enabled = hasDevice;
    }

    /**
     * The cameras a selector allows: the selector, and which of the back and front cameras the
     * device has and the selector's lens facing lets through.
     */
    public DeviceFeatureSupport(Context context, CameraSelector lensFacing) {
        this.primary = context;
        this.secondary = lensFacing;
        int deviceId = context.getDeviceId();
        // getDeviceId returns 0 for the default device, so hasDevice is true only for a context
        // bound to another device.
        this.hasDevice = deviceId != 0;
        PackageManager packageManager = context.getPackageManager();
        Integer integer;
        // A null selector, or one with no lens facing, imposes no lens restriction.
        if (lensFacing != null) {
            integer = lensFacing.getLensFacing();
        } else {
            integer = null;
        }
        boolean hasCamera = packageManager.hasSystemFeature("android.hardware.camera");
        boolean hasFrontCamera = packageManager.hasSystemFeature("android.hardware.camera.front");
        // Lens facing 1 is the back camera, 0 the front camera.
        boolean backAvailable = hasCamera && (integer == null || integer.intValue() == 1);
        boolean frontAvailable = hasFrontCamera && (integer == null || integer.intValue() == 0);
        this.tertiary = new auk(backAvailable, frontAvailable);
    }

    /**
     * The spatializer's state (media playback's spatial audio check): with an AudioManager and
     * enabled not TRUE, the device's Spatializer, whether it offers immersive audio, and a state
     * listener that runs the runnable, registered on a handler of the calling thread's looper.
     */
    public DeviceFeatureSupport(Context context, Runnable runnable, Boolean enabled) {
        AudioManager manager;
        if (context == null) {
            manager = null;
        } else {
            manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }
        // No AudioManager, or enabled equal to TRUE, leaves every field null. Then isActive is
        // false and release does nothing.
        if (manager == null || enabled != null && enabled) {
            this.secondary = null;
            this.hasDevice = false;
            this.tertiary = null;
            this.primary = null;
        } else {
            Spatializer spatializer = manager.getSpatializer();
            this.secondary = spatializer;
            // An immersive audio level of 0 means the device offers no spatialization.
            this.hasDevice = spatializer.getImmersiveAudioLevel() != 0;
            // This needs a Looper on the calling thread. Without one, requireNonNull throws
            // NullPointerException.
            Handler handler = (Handler) (this.tertiary = new Handler(Objects.requireNonNull(Looper.myLooper())));
            hdj listener = new hdj(runnable);
            this.primary = listener;
            ewr executor = new ewr(handler, 5);
            spatializer.addOnSpatializerStateChangedListener(executor, listener);
        }
    }

    public static final boolean canFilter(Set set, CameraSelector selector) {
        boolean succeeded = false;
        try {
            // selector gets a copy of the set. Only IllegalArgumentException counts as a
            // rejection; other exceptions propagate.
            selector.filter(new LinkedHashSet(set));
            succeeded = true;
        } catch (IllegalArgumentException ignored) {
        }
        return succeeded;
    }

    /**
     * Removes the state listener and clears every pending message on the handler. It must run for
     * the listener to be unregistered.
     */
    public final void release() {
        Object secondary = this.secondary;
        if (secondary != null) {
            Object primary = this.primary;
            if (primary != null) {
                Object tertiary = this.tertiary;
                if (tertiary != null) {
                    ((Spatializer) secondary).removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener) primary);
                    ((Handler) tertiary).removeCallbacksAndMessages(null);
                }
            }
        }
    }

    public final boolean isAvailable() {
        Object secondary = this.secondary;
        return secondary != null && ((Spatializer) secondary).isAvailable();
    }

    public final boolean isEnabled() {
        Object secondary = this.secondary;
        return secondary != null && ((Spatializer) secondary).isEnabled();
    }

    public final boolean isActive() {
        return this.secondary != null && this.hasDevice && isAvailable() && isEnabled();
    }
}
