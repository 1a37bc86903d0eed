package unnamed;

import android.os.Parcelable;

/** A captured image's format (in no file): JPEG is ParcelableEmptyA, read back by ParcelCreator2 kind 12. */
public abstract class ImageFormat implements Parcelable {
}
