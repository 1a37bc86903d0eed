package unnamed

import android.graphics.Bitmap

/** The processed-photo row under the name the photo pipeline reads it by. */
typealias PhotoRecord = FeedEntry

/** Marks the photo pipeline's first image transform (the pre-filter, a blur check). */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class PreFilter

/**
 * One photo's pass through the photo pipeline's image transforms (the decompiler's name): each
 * transform is handed what the one before it gave, in the order they were added, starting from
 * [input].
 */
class GoogleMapWrapper {
    private val transforms = ArrayList<ImageTransform>()

    var input: FeedEntryData? = null

    fun addTransform(transform: ImageTransform) {
        transforms.add(transform)
    }

    /** [addTransform] under the name the lazy stage is added by (DatabaseFunction case 19). */
    fun process(transform: ImageTransform) = addTransform(transform)

    /** The candidate for a MediaStore photo: its uri, time taken, bitmap, name and location. */
    fun setInput(sample: MediaSample, bitmap: Bitmap) {
        input = FeedEntryData(
            sample.uri, sample.takenAt, bitmap, sample.name, sample.latLong?.toList(), null, null, null, null, null,
            null, null, null, null, null, null, null, false, null,
        )
    }

    suspend fun run(): FeedEntryData {
        var data = checkNotNull(input) { "no input" }
        for (transform in transforms) {
            data = transform.process(data) as FeedEntryData
        }
        return data
    }
}
