/*
 * Turns a parcel back into a MediaBasicInfo, taking a uri, the media type's name, an instant, a
 * double array and a flag one after another.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.time.Instant;

/** MediaBasicInfo's Parcelable.Creator: reads it back in the order its writeToParcel writes it. */
public final class MediaBasicInfoCreator implements Parcelable.Creator<MediaBasicInfo> {
    @Override
    public MediaBasicInfo createFromParcel(Parcel in) {
        // The flag travels as an int, so any nonzero value reads as true, and MediaType.valueOf
        // throws if the stored string names no constant.
        return new MediaBasicInfo((Uri) in.readParcelable(Uri.class.getClassLoader()), MediaType.valueOf(in.readString()),
                (Instant) in.readSerializable(), in.createDoubleArray(), in.readInt() != 0);
    }

    @Override
    public MediaBasicInfo[] newArray(int size) {
        return new MediaBasicInfo[size];
    }
}
