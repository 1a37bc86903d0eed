/*
 * Carries a source Uri and a destination Uri over binder as fields 1 and 2 of a framed object.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UriPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UriPairParcel> CREATOR = new KeyedParcelCreator(4);

    public final Uri sourceUri;
    public final Uri destinationUri;

    public UriPairParcel(Uri sourceUri, Uri destinationUri) {
        this.sourceUri = sourceUri;
        this.destinationUri = destinationUri;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        int dl = SafeParcelReader.beginObjectHeader(out, 20293);
        SafeParcelReader.writeParcelable(out, 1, this.sourceUri, i);
        // The frame is closed only after both Uris are written, using the position that
        // beginObjectHeader returned.
        SafeParcelReader.writeParcelable(out, 2, this.destinationUri, i);
        SafeParcelReader.finishObjectHeader(out, dl);
    }
}
