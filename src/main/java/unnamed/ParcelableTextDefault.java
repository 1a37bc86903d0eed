package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel of one string (in no file), as ParcelCreator2's other kinds read it back (its default).
 */
public final class ParcelableTextDefault implements Parcelable {
    public static final Parcelable.Creator<ParcelableTextDefault> CREATOR = new ParcelCreator2(20);
    public final String text;

    public ParcelableTextDefault(String text) {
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
