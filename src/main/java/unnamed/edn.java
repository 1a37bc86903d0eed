package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved-state creator under the decompiler's name, by case: 1 (ParcelableStateHolder.CREATOR)
 * reads a ParcelableStateHolder, with the class loader it is given or none.
 */
public final class edn implements Parcelable.ClassLoaderCreator<ParcelableStateHolder> {
    private final int kind;

    public edn(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableStateHolder createFromParcel(Parcel source, ClassLoader loader) {
        return new ParcelableStateHolder(source, loader);
    }

    @Override
    public ParcelableStateHolder createFromParcel(Parcel source) {
        return new ParcelableStateHolder(source, null);
    }

    @Override
    public ParcelableStateHolder[] newArray(int size) {
        return new ParcelableStateHolder[size];
    }
}
