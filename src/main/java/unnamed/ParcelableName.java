package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel of one string (in no file), as ParcelCreator2 kind 11 reads it back.
 */
public final class ParcelableName implements Parcelable {
    public static final Parcelable.Creator<ParcelableName> CREATOR = new ParcelCreator2(11);
    public final String name;

    public ParcelableName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
