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
public class DeviceFeatureSupport {
    public final Object primary;
    public final Object secondary;
    public final boolean hasDevice;
    public final Object tertiary;
    /**
     * What the orphan audio cleanup (OrphanAudioFileCleanupWorkManager, the constructor with a
     * scope) reads under its own names: the context, the scope it launches in, the store that
     * checks whether cleanup is due, and whether cleanup is enabled. The other constructors (in
     * DeviceFeatureSupport.2) leave them unset.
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
