package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The safe parcel that ParcelCreator2 kind 2's third field is (in no file); no file reads its fields. */
public final class ParcelableInfo extends OpaqueParcel {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new Parcelable.Creator<ParcelableInfo>() {
        @Override
        public ParcelableInfo createFromParcel(Parcel parcel) {
            return new ParcelableInfo(parcel);
        }

        @Override
        public ParcelableInfo[] newArray(int size) {
            return new ParcelableInfo[size];
        }
    };

    private ParcelableInfo(Parcel parcel) {
        super(parcel);
    }
}
