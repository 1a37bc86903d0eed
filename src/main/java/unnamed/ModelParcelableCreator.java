package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.pixel.aurelius.model.Location;

/**
 * The model classes' shared Parcelable.Creator; the id picks the class. 4 is Location, read back
 * in the order Location.writeToParcel writes it.
 */
public final class ModelParcelableCreator<T> implements Parcelable.Creator<T> {
    private final int id;

    public ModelParcelableCreator(int id) {
        this.id = id;
    }

    @Override
    public T createFromParcel(Parcel in) {
        if (id == 4) {
            return (T) new Location(in.createDoubleArray(), in.readString());
        }
        throw new IllegalStateException("No model class for creator " + id);
    }

    @Override
    public T[] newArray(int size) {
        if (id == 4) {
            return (T[]) new Location[size];
        }
        throw new IllegalStateException("No model class for creator " + id);
    }
}
