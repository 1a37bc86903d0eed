package unnamed;

import android.os.Parcelable;

/** A video entry's format (in no file): Video parcels it first and ParcelCreator2 kind 19 reads it back, as ImageFormat is an image's. */
public abstract class ParcelableKeyC implements Parcelable {
}
