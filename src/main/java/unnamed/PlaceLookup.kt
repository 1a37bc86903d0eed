package unnamed

import android.annotation.SuppressLint


@SuppressLint("MissingPermission")
object PlaceLookup {
    /** The object itself, as DeviceHelper reads it. */
    @JvmField
    val instance: PlaceLookup = this

    private const val popularRatingThreshold = 3.9
    private const val minRatingCount = 500

    @JvmStatic
    fun isPopularPlace(name: String?, rating: Double?, userRatingCount: Int?): Boolean {
        // Both limits are strict and nulls count as zero: a 3.9 rating or exactly 500 ratings is
        // not popular.
        return !name.isNullOrEmpty() &&
            (rating ?: 0.0) > popularRatingThreshold &&
            (userRatingCount ?: 0) > minRatingCount
    }
}
