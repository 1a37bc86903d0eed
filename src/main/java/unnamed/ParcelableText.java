package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel of one string (in no file), as ParcelCreator2 kind 14 reads it back.
 */
public final class ParcelableText implements Parcelable {
    public static final Parcelable.Creator<ParcelableText> CREATOR = new ParcelCreator2(14);
    public final String text;

    public ParcelableText(String text) {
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
