package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcel whose fields no file reads or names (ParcelableItem, ParcelableHeader,
 * ParcelableInfo, which the parcels of ParcelCreator2 kinds 0 and 2 carry): it keeps the fields of
 * its frame as they were read and writes them back unchanged, so it passes through a parcel whole.
 */
public abstract class OpaqueParcel extends AbstractSafeParcelable {
    private final Parcel fields = Parcel.obtain();

    protected OpaqueParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int begin = parcel.dataPosition();
        fields.appendFrom(parcel, begin, end - begin);
        parcel.setDataPosition(end);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        parcel.appendFrom(fields, 0, fields.dataSize());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
