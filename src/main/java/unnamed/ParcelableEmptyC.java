package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A singleton parcel (in no file) that parcels as one int, as ParcelCreator2 kind 15 reads it back.
 */
public final class ParcelableEmptyC implements Parcelable {
    public static final Parcelable.Creator<ParcelableEmptyC> CREATOR = new ParcelCreator2(15);
    public static final ParcelableEmptyC INSTANCE = new ParcelableEmptyC();

    private ParcelableEmptyC() {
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
