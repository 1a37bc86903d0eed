package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The JPEG image format (in no file): a singleton that parcels as one int, as ParcelCreator2 kind 12 reads it. */
public final class ParcelableEmptyA extends ImageFormat {
    public static final ParcelableEmptyA INSTANCE = new ParcelableEmptyA();
    public static final Parcelable.Creator<ParcelableEmptyA> CREATOR = new ParcelCreator2(12);

    private ParcelableEmptyA() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    @Override
    public String toString() {
        return "Jpeg";
    }
}
