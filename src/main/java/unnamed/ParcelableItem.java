package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The safe parcel that ParcelCreator2 kind 0's item (field 2) is (in no file); no file reads its fields. */
public final class ParcelableItem extends OpaqueParcel {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel parcel) {
            return new ParcelableItem(parcel);
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    private ParcelableItem(Parcel parcel) {
        super(parcel);
    }
}
