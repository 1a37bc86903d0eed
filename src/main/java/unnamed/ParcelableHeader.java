package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The safe parcel that ParcelCreator2 kind 2's second field is (in no file); no file reads its fields. */
public final class ParcelableHeader extends OpaqueParcel {
    public static final Parcelable.Creator<ParcelableHeader> CREATOR = new Parcelable.Creator<ParcelableHeader>() {
        @Override
        public ParcelableHeader createFromParcel(Parcel parcel) {
            return new ParcelableHeader(parcel);
        }

        @Override
        public ParcelableHeader[] newArray(int size) {
            return new ParcelableHeader[size];
        }
    };

    private ParcelableHeader(Parcel parcel) {
        super(parcel);
    }
}
