/*
 * Joins Parcelable, MediaMetadata and Timestamped into one media record type.
 */
package unnamed;

import android.os.Parcelable;

public interface MediaItem<F extends FormatType<F, C>, C> extends Parcelable, MediaMetadata, Timestamped {
}
