package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * lifecycle-viewmodel's CreationExtras under its decompiler name: the extras a view model is made
 * with, read through to the real extras it holds (the owner's defaults, see {@link ggh#g}), which
 * the lookup ({@link fsm#i}) hands on.
 */
public final class gis extends CreationExtras {
    final CreationExtras extras;

    public gis(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
