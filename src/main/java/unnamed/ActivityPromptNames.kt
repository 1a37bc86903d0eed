package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord
import com.google.android.apps.pixel.aurelius.model.Location
import com.google.android.apps.pixel.aurelius.model.SleepRecord
import java.time.Instant

/*
 * The names the activity prompts (ActivityPromptsUseCase, PhotoClusterer, ImageLoadTimer,
 * MaintenanceCoordinator) call and no file declares, written from those callers.
 */

/** Marks a constructor parameter whose binding may be absent (ImageLoadTimer's transform). */
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class OptionalBinding

/** The photo clusterer's limits, as its constructor passes them. */
data class ClusterConfigV1(
  val photosDaysBack: Long,
  val maxClusterSize: Long,
  val minPhotosPerCluster: Long,
  val maxClusterDistance: Long,
  val maxSecondsBetweenPhotos: Long,
  val maxClusterDurationSeconds: Long,
)

/** The health data kind whose permissions [MaintenanceCoordinator.isEligible] checks. */
interface PermissionSource {
  fun requiredPermissions(): Array<String?>
}

/** The maintenance coordinator's job scheduler: nothing calls a member of it. */
interface MaintenanceJobScheduler

/** One photo's analysis: [result] is true for a photo the transform marked (bitmap missing or blurry). */
class EntryDraft(@JvmField val result: Boolean)

/**
 * Runs the optional image transform over one photo and its bitmap. With no transform there is
 * nothing to analyse and [analyze] gives null.
 */
class SampleAnalyzer {
  private var transform: ImageTransform? = null
  private var source: MediaSource? = null
  private var bitmap: Bitmap? = null

  fun setTransform(transform: ImageTransform?) {
    this.transform = transform
  }

  fun setInput(source: MediaSource, bitmap: Bitmap) {
    this.source = source
    this.bitmap = bitmap
  }

  suspend fun analyze(): EntryDraft? {
    val transform = transform ?: return null
    val source = requireNotNull(source)
    val input =
      FeedEntryData(
        source.uri, source.timestamp, bitmap, source.label, null, null, null, null, null, null,
        null, null, null, null, null, null, null, false, null,
      )
    val output = transform.process(input) as FeedEntryData
    return EntryDraft(output.flag)
  }
}

/** The photo's id in ImageLoadTimer's log: its uri. */
val MediaSource.id: String
  get() = uri.toString()

/** A photo's place, the position the photo clusterer compares (chosen: the place id). */
val FeedEntry.position: String?
  get() = placeId

/** When the photo was taken, as the activity prompts read it. */
val FeedEntry.time: Instant
  get() = createdTime

fun Instant.minusDays(days: Long): Instant = InstantUtils.minusDays(this, days)

/** The clusterer's config: the lazy value holds the distance-clustering flag. */
val LazyValue2<Boolean>.useDistanceClustering: Boolean
  get() = get() as Boolean

/**
 * A cluster's location state: the cluster's photos in time order (the clusterer walks them newest
 * first; the activity prompts read the first and last photo as a prompt's start and end), and the
 * place of the first photo that has coordinates (its place name, or empty).
 */
fun JournalDataSource.resolveLocation(cluster: List<FeedEntry>): PhotoLocationState {
  val photos = cluster.sortedBy { it.createdTime }
  val located = photos.firstOrNull { it.latLng.size == 2 }
  val location = located?.let { Location(it.latLng.toDoubleArray(), it.placeDisplayName ?: "") }
  return PhotoLocationState(photos, location, null)
}

/** The activity prompt the use case builds, under its parameter names. */
fun DailyActivitySummary(
  startTime: Instant,
  endTime: Instant,
  photos: List<FeedEntry>,
  exercise: ExerciseRecord?,
  sleep: SleepRecord?,
  location: Location?,
): DailyActivitySummary = DailyActivitySummary(photos, exercise, sleep, location, startTime, endTime)
