package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcel (in no file), as ParcelCreator2 kind 0 reads it back: an index (field 1) and an item (field 2).
 */
public final class ParcelableIndexed extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableIndexed> CREATOR = new ParcelCreator2(0);
    public final int index;
    public final ParcelableItem item;

    public ParcelableIndexed(int index, ParcelableItem item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, index);
        SafeParcelWriter.writeParcelable(parcel, 2, item, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
