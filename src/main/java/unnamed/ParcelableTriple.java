/*
 * Holds an int index, a ParcelableHeader and a ParcelableInfo, and writes them as tagged fields
 * that ParcelCreator2 kind 2 reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableTriple extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new ParcelCreator2(2);
    final int index;
    public final ParcelableHeader header;
    public final ParcelableInfo info;

    public ParcelableTriple(int i, ParcelableHeader parcelableHeader, ParcelableInfo parcelableInfo) {
        this.index = i;
        this.header = parcelableHeader;
        this.info = parcelableInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the start position from beginObjectHeader to fill in the
        // object's length. Field ids 1, 2 and 3 must stay equal to the ids the reader dispatches
        // on.
        int start = SafeParcelReader.beginObjectHeader(parcel, 20293);
        SafeParcelReader.writeInt(parcel, 1, this.index);
        SafeParcelReader.writeParcelable(parcel, 2, this.header, i);
        SafeParcelReader.writeParcelable(parcel, 3, this.info, i);
        SafeParcelReader.finishObjectHeader(parcel, start);
    }
}
