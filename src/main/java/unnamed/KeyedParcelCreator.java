package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The CREATOR of UriPairParcel (kind 4, the only one any file makes; in no file): the source Uri
 * from field 1 and the destination Uri from field 2 of the framed object.
 */
public final class KeyedParcelCreator implements Parcelable.Creator {
    private final int kind;

    public KeyedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Uri source = null;
        Uri destination = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    source = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 2:
                    destination = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UriPairParcel(source, destination);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UriPairParcel[size];
    }
}
