/*
 * Turns device photos into feed entries. fetch queries new photos and runs each through the
 * filter, labeler and scorer transforms. It then drops near-duplicates and releases the stateful
 * stages. store instead reloads photos from the database, re-runs only the labeler, and keeps the
 * ones that have a place name. lazyStage is read with get only when enabled is true, and evict
 * finishes and releases it.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import java.time.Duration
import java.time.Instant
import java.time.InstantSource
import java.util.Optional

class PhotoPipeline(
    private val context: Context,
    private val postFilter: ImageTransform,
    @PreFilter private val optionalFilter: ImageTransform,
    private val labeler: ImageTransform,
    private val scorer: ImageTransform,
    private val lazyStage: Optional<ImageTransform>,
    private val ageDays: Long,
    private val enabled: Boolean,
    private val limit: Long,
    private val nearDupWindowMillis: Long,
    private val nearDupThreshold: Double,
    private val bitmapLoader: JournalMediaStore,
    private val mediaStore: ContentStreamOpener,
    private val db: TeaspoonDatabase,
    private val clock: InstantSource,
    private val settings: PipelineSettings,
) : ImageStore {
    /**
     * store casts this DAO to PhotoDaoImpl to reach its database for a transaction.
     */
    private val placeRepository: JournalDao = db.getJournalDao()

    override suspend fun fetch(isImport: Boolean): List<FeedEntryData> {
        val loadBitmapsBatch = processCandidates(isImport)
        var distinct = loadBitmapsBatch
        if (loadBitmapsBatch.size > 1) { // only run near-dedupe if we have more than one item.
            val victims = LinkedHashSet<FeedEntryData>()
            // Sorting by takenAt lets the inner loop stop at the first photo outside the near-dup
            // window.
            val sorted = loadBitmapsBatch.sortedBy { it.takenAt }
            var index = 0
            while (index < sorted.size) {
                val current = sorted[index]
                // index now points at the photo after current, and the inner loop advances it past
                // every later photo it discards.
                index++
                // Compare the current photo with the following ones taken within the near-dup window.
                while (index < sorted.size) {
                    val later = sorted[index]
                    if (Math.abs(current.takenAt.toEpochMilli() - later.takenAt.toEpochMilli()) > nearDupWindowMillis) break
                    val labels1 = current.labels ?: emptyList()
                    val s1 = labels1.toSet()
                    val labels2 = later.labels ?: emptyList()
                    val s2 = labels2.toSet()
                    // A photo with no labels is never treated as a near-duplicate, and it ends the
                    // scan for current.
                    if (s1.isEmpty() || s2.isEmpty()) break
                    val overlap = s1.intersect(s2)
                    val unionSize = s1.size + s2.size - overlap.size
                    // Jaccard test with a shared groupKey: labels {a,b,c} and {a,b,d} give overlap
                    // 2 and union 4, so with threshold 0.5 the check 2 >= 2.0 passes. Any failed
                    // test ends the scan for this current.
                    if (!(overlap.size >= nearDupThreshold * unionSize) || current.groupKey != later.groupKey) break
                    val score1 = current.weight ?: 0f
                    val score2 = later.weight ?: 0f
                    // If current scores lower, it is dropped and the outer loop resumes at later,
                    // which becomes the next current. On equal weights, the later photo is
                    // dropped.
                    if (score1 < score2) {
                        logger.atInfo().withSiteId(211).log("Skipping photo [NearDup] uri: %s", current.uri)
                        logger.atFine().withSiteId(212).log("NearDup image name[%s].", current.name)
                        victims.add(current)
                        break
                    }
                    logger.atInfo().withSiteId(209).log("Skipping photo [NearDup] uri: %s", later.uri)
                    logger.atFine().withSiteId(210).log("NearDup image name[%s].", later.name)
                    victims.add(later)
                    index++
                }
            }
            // Filtering the unsorted batch keeps the original order of the survivors.
            distinct = loadBitmapsBatch.filter { entry -> entry !in victims }
        }
        postFilter.release()
        // When enabled, lazyStage must be present, because Optional.get throws on an empty
        // Optional.
        if (enabled) lazyStage.get().release()
        return distinct
    }

    override suspend fun store(): List<FeedEntryData> {
        // The same flag that leaves the labeler out of processCandidates makes store return
        // nothing.
        if (settings.flag) {
            return emptyList()
        }

        logger.atInfo().withSiteId(217).log("PipelineExecutor getProcessedPhotoDataWithPlaceNameInfo")

        // The cutoff is a fixed 30 days before now; it is independent of ageDays.
        val lastDay: Instant = clock.instant().minus(Duration.ofDays(30L))

        val rows = AppUtils.performTransactionSuspending(
            (placeRepository as PhotoDaoImpl).database, true, false, DatabaseFunction(lastDay, 5)
        ) as List<PhotoRecord>

        val data = ArrayList<FeedEntryData>()

        for (photoData in rows) {
            // Bitmap-related fields are null and rejected is false, because only the labeler runs
            // on these stored rows.
            val candidate = FeedEntryData(
                Uri.parse(photoData.uri), photoData.takenAt, null, photoData.name, photoData.latLng,
                photoData.placeId, photoData.placeDisplayName, null, photoData.width, photoData.height, null, null,
                photoData.description, photoData.labels, photoData.orientation, photoData.score, photoData.groupKey,
                false, null
            )

            // An IllegalArgumentException skips just this photo; any other exception propagates
            // out of store.
            try {
                val gmw = GoogleMapWrapper()
                gmw.addTransform(labeler)
                gmw.input = candidate
                val withLabels = gmw.run() as FeedEntryData
                if (withLabels.placeDisplayName != null) {
                    data.add(withLabels)
                } else {
                    logger.atInfo().withSiteId(218)
                        .log("Skipping the photo because placeDisplayName is null. uri: %s", candidate.uri)
                }
            } catch (e: IllegalArgumentException) {
                logger.atWarning().withCause(e).withSiteId(219)
                    .log("Skipping the photo due to invalid data. uri: %s", candidate.uri)
            }
        }

        return data
    }

    override suspend fun evict() {
        if (!enabled) {
            // Do nothing if not enabled
        } else {
            val stage = lazyStage.get()

            // finish is called before release so the stage can complete its pending work before it
            // is torn down.
            stage.finish()
            stage.release()
        }
    }

    suspend fun processCandidates(isImport: Boolean): List<FeedEntryData> = buildList {
        val now = clock.instant()
        // Only photos newer than the latest stored one and at most ageDays old
        val latestProcessedDate = latestTimestampSince(now.toEpochMilli() - ageDays * 86_400_000L)

        // Only the import path applies limit; the cursor path returns every matching photo.
        val rawPhotos: List<MediaSample> = if (isImport) {
            MediaStoreQueries.importPhotosSince(context, latestProcessedDate, limit.toInt())
        } else {
            buildList {
                // The cutoff timestamp is passed to the query as a string selection argument.
                val whereClause = arrayOf(latestProcessedDate.toString())
                val queryLogger = MediaStoreQueries.logger

                queryLogger.atInfo().withSiteId(27).log("Importing photos with timestamp >%s", whereClause)
                MediaStoreQueries.queryImages(context, whereClause)?.use { cursor ->
                    while (cursor.moveToNext()) {
                        val mediaSample = MediaStoreQueries.readPhoto(cursor, context)

                        // Rows that readPhoto cannot turn into a sample are skipped silently.
                        if (mediaSample != null) {
                            queryLogger.atFine().withSiteId(28).log("rawPhotoData: %s", mediaSample)
                            add(mediaSample)
                        }
                    }
                }
            }
        }

        for (rawPhotoData in rawPhotos) {
            val bitmap: Bitmap? = bitmapLoader.loadBitmap(rawPhotoData.uri)

            // Photos whose bitmap cannot be loaded are skipped before any transform runs.
            if (bitmap == null) {
                logger.atInfo().withSiteId(215)
                    .log("Cannot process the photo because bitmap is null. uri: %s", rawPhotoData.uri)
                continue
            }

            try {
                val gmw = GoogleMapWrapper()

                // Transforms are added in this order: optionalFilter, postFilter, labeler (unless
                // the flag is set), scorer, then the lazy stage when enabled.
                gmw.addTransform(optionalFilter)
                gmw.addTransform(postFilter)

                if (!settings.flag) {
                    gmw.addTransform(labeler)
                }

                gmw.addTransform(scorer)

                if (enabled) {
                    val stages = lazyStage
                    val addStage = DatabaseFunction(gmw, 19)
                    val consumer = ForwardingConsumer(addStage, 5)

                    val stage = stages.get()

                    // The lazy stage is handed to a consumer built around gmw, after scorer has
                    // been added.
                    consumer.delegate.invoke(stage)
                }

                // The input is set only after the whole chain is assembled, and run returns the
                // chain's final FeedEntryData.
                gmw.setInput(rawPhotoData, bitmap)

                val candidatePhotoData = gmw.run() as FeedEntryData

                // Transforms mark entries as rejected instead of throwing; MlKitImageLabeler does
                // so for a null bitmap.
                if (candidatePhotoData.rejected) {
                    logger.atInfo().withSiteId(214).log(
                        "Skipping the photo because candidatePhotoData is rejected[%s] uri: %s",
                        candidatePhotoData.rejectReason,
                        rawPhotoData.uri
                    )
                    continue
                }
                add(candidatePhotoData)
            } catch (e: IllegalArgumentException) {
                logger.atWarning().withCause(e).withSiteId(213)
                    .log("Skipping the photo due to invalid data. uri: %s", rawPhotoData.uri)
            }
        }
    }

    /**
     * Returns the later of the newest stored photo time and the lower bound. A stored photo at
     * 1,000 with a bound of 500 gives 1,000; with no stored photo, the bound itself is returned.
     */
    suspend fun latestTimestampSince(shouldBeNoOlderThan: Long): Long {
        val lastPhotoTaken = placeRepository.getLatestPhoto()

        val lastTakenMillis = if (lastPhotoTaken != null) {
            lastPhotoTaken.takenAt.toEpochMilli()
        } else {
            shouldBeNoOlderThan
        }

        // Use the newer of the latest stored photo and the lower bound.
        return if (lastTakenMillis > shouldBeNoOlderThan) lastTakenMillis else shouldBeNoOlderThan
    }

    companion object {
        @JvmField
        val logger = AppLogger.forName("kxh")
    }
}
