package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

/**
 * A view's saved state that ParcelableCreatorFactory 3 reads back (in no file): the state of the
 * view's super class; no file reads more of it.
 */
public final class ifl extends AbsSavedState {
    public ifl(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }
}
