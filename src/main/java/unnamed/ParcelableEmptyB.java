package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A singleton parcel (in no file) that parcels as one int, as ParcelCreator2 kind 13 reads it back.
 */
public final class ParcelableEmptyB implements Parcelable {
    public static final Parcelable.Creator<ParcelableEmptyB> CREATOR = new ParcelCreator2(13);
    public static final ParcelableEmptyB INSTANCE = new ParcelableEmptyB();

    private ParcelableEmptyB() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
