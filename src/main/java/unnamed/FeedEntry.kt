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

    // The names the photo reminder (GeneratePhotoReminderWorker, DeviceHelper) reads the row by.

    /** The place's display name. */
    @JvmField val placeName: String? = placeDisplayName

    /** The area the place lies in, the name a photo of a place that is not popular is grouped by. */
    @JvmField val alternatePlaceName: String? = placeAreaName

    /** When the photo was taken. */
    @JvmField val timestamp: Instant = createdTime

    /** The photo's visual quality score. */
    @JvmField val qualityScore: Float = visualScore

    /** A favourite score: no column of the table holds one, so it reads as absent (counted as 0). */
    @JvmField val favoriteScore: Double? = null

    /** DeviceHelper passes these two to PlaceLookup.isPopularPlace as the place's rating and count. */
    @JvmField val latitude: Double? = placeRating
    @JvmField val longitude: Int? = placeUserRatingCount

    // The names the photo pipeline (PhotoPipeline.store, as PhotoRecord) reads the row by, column
    // for column of the FeedEntryData it makes from it; its latitude and longitude, which mean other
    // columns here, are read as latLng and placeId.

    val takenAt: Instant get() = createdTime
    val name: String get() = photoDisplayName
    val width: String? get() = placeAddress
    val height: List<String> get() = placeTypes
    val description: String? get() = caption
    val orientation: List<List<Float>> get() = featureVectors
    val score: Float get() = visualScore
    val groupKey: Int get() = faceCount
}
