package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

/**
 * A view's saved state that ParcelableCreatorFactory reads for its other indices back (in no file): the state of the
 * view's super class; no file reads more of it.
 */
public final class igi extends AbsSavedState {
    public igi(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }
}
