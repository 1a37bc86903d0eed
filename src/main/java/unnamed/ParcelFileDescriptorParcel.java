/*
 * Wraps one ParcelFileDescriptor for binder transport as field 1 of a framed object.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelFileDescriptorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelFileDescriptorParcel> CREATOR = new IndexedParcelCreator(12);

    public final ParcelFileDescriptor parcelFd;

    public ParcelFileDescriptorParcel(ParcelFileDescriptor pfd) {
        this.parcelFd = pfd;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelFileDescriptor pfd = this.parcelFd;
        int dl = SafeParcelReader.beginObjectHeader(parcel, 20293);
        // Adding flag 1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE, makes the ParcelFileDescriptor
        // close itself once it has been written, as it does for return values.
        SafeParcelReader.writeParcelable(parcel, 1, pfd, i | 1);
        SafeParcelReader.finishObjectHeader(parcel, dl);
    }
}
