package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * What each field holds depends on the constructor. The Spatializer methods and release assume the
 * layout set by the spatializer constructor.
 */
public final class DeviceFeatureSupport {
    public DeviceFeatureSupport(Context context, aoh lensFacing) {
        this.primary = context;
        this.secondary = lensFacing;
        int deviceId = context.getDeviceId();
        // getDeviceId returns 0 for the default device, so hasDevice is true only for a context
        // bound to another device.
        this.hasDevice = deviceId != 0;
        PackageManager packageManager = context.getPackageManager();
        Integer integer;
        // A null lensFacing, or a null result from b, imposes no lens restriction.
        if (lensFacing != null) {
            integer = lensFacing.b();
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

    public DeviceFeatureSupport(Context context, Runnable runnable, Boolean enabled) {
        AudioManager manager;
        if (context == null) {
            manager = null;
        } else {
            manager = hyl.ah(context);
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

    public static final boolean canFilter(Set set, aoh selector) {
        boolean succeeded = false;
        try {
            // selector gets a copy of the set. Only IllegalArgumentException counts as a
            // rejection; other exceptions propagate.
            selector.a(new LinkedHashSet(set));
            succeeded = true;
        } catch (IllegalArgumentException ignored) {
        }
        return succeeded;
    }
}
