package unnamed;

import android.os.Parcelable;

/** An audio entry's format (in no file): Audio parcels it first and ParcelCreator2 kind 17 reads it back, as ImageFormat is an image's. */
public abstract class MediaFormat implements Parcelable {
}
