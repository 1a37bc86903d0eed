/*
 * Groups recent photos into clusters by walking them in the order the DAO returns them. The
 * running cluster is closed whenever the next photo breaks a size, time-gap or place rule. The
 * window reaches photosDaysBack days back from the injected clock and is capped at
 * maxPhotosToBackfill photos. Finished clusters can then be turned into location states
 * concurrently, and those left without photos are dropped.
 */
package unnamed

import android.content.Context
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import java.time.Duration
import java.time.InstantSource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class PhotoClusterer(
    private val context: Context,
    val ioDispatcher: CoroutineContext,
    photosDaysBack: Long,
    maxClusterSize: Long,
    minPhotosPerCluster: Long,
    maxSecondsBetweenPhotos: Long,
    maxClusterDurationSeconds: Long,
    private val maxPhotosToBackfill: Long,
    private val photoDataSource: JournalDataSource,
    private val database: TeaspoonDatabase,
    /** The place client, lazily: a() gives the Places client (DependencyProvider case 4). */
    @JvmField val scope: wbs,
    private val bitmapLoader: ImageLoadTimer,
    private val clock: InstantSource,
    private val timeWindow: Long,
    private val config: LazyValue2<Boolean>,
    maxClusterDistance: Long
) {

    private val clusterConfigValue = ClusterConfigV1(
        photosDaysBack,
        maxClusterSize,
        minPhotosPerCluster,
        maxClusterDistance,
        maxSecondsBetweenPhotos,
        maxClusterDurationSeconds
    )
    private val lazy = lazy { ioDispatcher }
    private val photoKeyData = database.getJournalDao()

    /**
     * Resolves the location state of each cluster concurrently and keeps the ones that still have photos.
     */
    suspend fun resolveClusterLocations(clusters: List<List<FeedEntry>>): List<PhotoLocationState> =
        coroutineScope {
            // Runs one resolveLocation per cluster in parallel. awaitAll keeps the input order and
            // fails if any call fails, and empty states are removed afterwards.
            clusters.map { cluster -> async { photoDataSource.resolveLocation(cluster) } }.awaitAll()
        }.filterNonEmpty()

    /**
     * Processes Photos within the specified time window, clustering them by time and location proximity.
     */
    suspend fun clusterPhotos(): List<List<FeedEntry>> {
        val clusters: MutableList<List<FeedEntry>> = ArrayList()
        val nowInstant = clock.instant()
        val originalTimeDays = clusterConfigValue.photosDaysBack
        val startingPoint = nowInstant.minusDays(originalTimeDays)
        val currentCluster: MutableList<FeedEntry> = ArrayList()

        logger.e().G(73).v(
            """getClusterListFromPhotoDd. photosDaysBack: %s, maxPhotosToBackfill: %d""",
            originalTimeDays,
            maxPhotosToBackfill
        )

        val photoFlows =
            photoKeyData.collectAtLeast(
                startingPoint,
                maxPhotosToBackfill.toInt()
            )

        photoFlows
            .forEach { photo ->
                if (currentCluster.isNotEmpty()) {
                    // A photo may join only if the cluster is under maxClusterSize and its gap to
                    // the last member is within maxSecondsBetweenPhotos. For example, a last
                    // member at 10:00:30 and a photo at 10:00:00 give 30 s, which passes a 60 s
                    // limit.
                    if (currentCluster.size < clusterConfigValue.maxClusterSize &&
                        Duration.between(
                            photo.createdAt,
                            currentCluster.last().createdAt
                        )
                            .seconds <= clusterConfigValue.maxSecondsBetweenPhotos
                    ) {
                        // Distance mode checks the photo against every member's location.
                        // Otherwise, any change of position from the last member closes the
                        // cluster.
                        if (config.useDistanceClustering) {
                            if (!PlaceLookup.isWithinDistance(
                                    photo.location.toDoubleArray(),
                                    currentCluster.map { it.location.toDoubleArray() },
                                    clusterConfigValue.maxClusterDistance
                                )
                            ) {
                                // Copies are stored because currentCluster is reused and cleared
                                // for the next group.
                                val newCluster = ArrayList<FeedEntry>(currentCluster)
                                clusters.add(newCluster)
                                currentCluster.clear()
                            }
                        } else if (photo.position != currentCluster.last().position) {
                            clusters.add(ArrayList<FeedEntry>(currentCluster))
                            currentCluster.clear()
                        }
                    } else {
                        val newCluster = ArrayList<FeedEntry>(currentCluster)
                        clusters.add(newCluster)
                        currentCluster.clear()
                    }
                }
                // Whether or not a cluster was just closed, the photo goes into the current one,
                // so after a split it starts the next group.
                val cluster = currentCluster
                cluster.add(photo)
            }

        // Flushes the last open cluster, which the loop never closes.
        if (currentCluster.isNotEmpty()) {
            clusters.add(ArrayList<FeedEntry>(currentCluster))
        }

        return clusters
    }

    private fun List<PhotoLocationState>.filterNonEmpty() = filter { it.photos.isNotEmpty() }

    private companion object {
        val logger = rsj.l("khs")
    }
}
