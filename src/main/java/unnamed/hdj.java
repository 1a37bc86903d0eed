package unnamed;

import android.media.Spatializer;

/**
 * The spatializer's state listener (in no file; written from its one maker, DeviceFeatureSupport's
 * spatializer constructor, which hands it the runnable to run): a change of the spatializer's
 * enabled or available state runs the runnable, which reads the new state itself.
 */
final class hdj implements Spatializer.OnSpatializerStateChangedListener {
    private final Runnable onChange;

    hdj(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        onChange.run();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        onChange.run();
    }
}
