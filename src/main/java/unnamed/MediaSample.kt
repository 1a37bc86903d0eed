package unnamed

import android.net.Uri
import java.time.Instant

/**
 * One image row read from MediaStore (MediaStoreQueries.readPhoto): its content uri, when it was
 * taken, the GPS latitude/longitude from its EXIF data (null when it has none) and its display name.
 * The remaining slots are passed as false/null by the reader.
 */
data class MediaSample(
    @JvmField val uri: Uri,
    @JvmField val takenAt: Instant,
    @JvmField val latLong: DoubleArray?,
    @JvmField val flag: Boolean,
    @JvmField val name: String,
    @JvmField val extra: Any?,
    @JvmField val extra2: Any?,
)
