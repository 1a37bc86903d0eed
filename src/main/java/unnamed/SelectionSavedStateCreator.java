package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SelectionSavedState's creator (the line named the merged ParcelCreator's case 8, whose case 8
 * makes another type): a state read back from its parcel, and arrays of them.
 */
public final class SelectionSavedStateCreator implements Parcelable.Creator<SelectionSavedState> {
    @Override
    public SelectionSavedState createFromParcel(Parcel parcel) {
        return new SelectionSavedState(parcel);
    }

    @Override
    public SelectionSavedState[] newArray(int size) {
        return new SelectionSavedState[size];
    }
}
