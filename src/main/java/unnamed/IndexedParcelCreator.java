package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The CREATOR shared by the file service's parcels (in no file), kind choosing the parcel: 11 reads
 * a FileUriParcel (the Uri in field 1, the mode in field 2), 12 a ParcelFileDescriptorParcel (the
 * descriptor in field 1), each from the framed object its writeToParcel writes.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Uri uri = null;
        int mode = 0;
        ParcelFileDescriptor descriptor = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (kind == 11 && field == 1) {
                uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            } else if (kind == 11 && field == 2) {
                mode = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 12 && field == 1) {
                descriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return kind == 11 ? new FileUriParcel(uri, mode) : new ParcelFileDescriptorParcel(descriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 11 ? new FileUriParcel[size] : new ParcelFileDescriptorParcel[size];
    }
}
