package unnamed

import java.time.Instant

/**
 * One row of processed_photo_data: a photo the pipeline has looked at, with its place, caption,
 * labels, feature vectors and scores. The constructor takes the columns in table order.
 */
data class FeedEntry(
    @JvmField val uri: String,
    @JvmField val photoDisplayName: String,
    @JvmField val createdTime: Instant,
    /** Latitude and longitude; empty when the photo has no location. */
    @JvmField val latLng: List<Double>,
    @JvmField val placeId: String?,
    @JvmField val placeDisplayName: String?,
    @JvmField val placeAreaName: String?,
    @JvmField val placeAddress: String?,
    @JvmField val placeTypes: List<String>,
    @JvmField val placeRating: Double?,
    @JvmField val placeUserRatingCount: Int?,
    @JvmField val caption: String?,
    @JvmField val labels: List<String>,
    @JvmField val featureVectors: List<List<Float>>,
    @JvmField val visualScore: Float,
    @JvmField val faceCount: Int,
) {
    /** [createdTime] under the name the photo clusterer reads it by. */
    val createdAt: Instant get() = createdTime

    /** [latLng] under the name the photo clusterer reads it by. */
    val location: List<Double> get() = latLng
}
