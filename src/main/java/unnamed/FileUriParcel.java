/*
 * Carries a Uri and an int mode across binder calls, written as a framed object with the Uri as
 * field 1 and the mode as field 2.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class FileUriParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FileUriParcel> CREATOR = new IndexedParcelCreator(11);

    public final Uri uri;
    public final int mode;

    public FileUriParcel(Uri uri, int mode) {
        this.uri = uri;
        this.mode = mode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the returned position to close the frame, so every field must
        // be written between the two calls.
        int dl = SafeParcelReader.beginObjectHeader(parcel, 20293);
        SafeParcelReader.writeParcelable(parcel, 1, this.uri, i);
        int mode = this.mode;
        // Header for field 2: an int of 4 bytes.
        int i3 = 262146;
        parcel.writeInt(i3);
        parcel.writeInt(mode);
        SafeParcelReader.finishObjectHeader(parcel, dl);
    }
}
