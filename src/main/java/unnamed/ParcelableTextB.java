package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel of one string (in no file), as ParcelCreator2 kind 16 reads it back.
 */
public final class ParcelableTextB implements Parcelable {
    public static final Parcelable.Creator<ParcelableTextB> CREATOR = new ParcelCreator2(16);
    public final String text;

    public ParcelableTextB(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
