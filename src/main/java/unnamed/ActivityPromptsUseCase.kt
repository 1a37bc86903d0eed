/*
 * Turns exercise records, located photo clusters and sleep records into one list of
 * DailyActivitySummary prompts sorted by start time. getActivityPrompts reads one snapshot of each
 * source and pairs exercises with clusters in a single forward pass. It hands each group to
 * buildPrompt, and sleep records become prompts directly.
 */
package unnamed

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord
import com.google.android.apps.pixel.aurelius.model.SleepRecord
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ActivityPromptsUseCase(
  private val exerciseSource: MaintenanceCoordinator,
  private val sleepSource: PhotoClusterer,
  private val windowMillis: Long,
) {

  private fun buildPrompt(
    exercises: List<ExerciseRecord>,
    photos: PhotoLocationState?,
  ): DailyActivitySummary {
    // windowMillis, as an Int, caps how many of the cluster's photos go into the prompt; a null
    // cluster gives no photos.
    val subList = photos?.photos?.take(windowMillis.toInt()) ?: emptyList()
    val exercise = exercises.firstOrNull()
    val location = photos?.location
    // Only the first exercise is kept in the summary, but the end time reads the last one;
    // requireNotNull throws IllegalArgumentException if selectInstant yields null.
    return DailyActivitySummary(
      photos = subList,
      exercise = exercise,
      sleep = null,
      location = location,
      startTime = requireNotNull(
        InstantUtils.selectInstant(
          photos?.photos?.firstOrNull()?.time,
          exercise?.startTime,
          ChangeSetter(14)
        )
      ),
      endTime = requireNotNull(
        InstantUtils.selectInstant(
          photos?.photos?.lastOrNull()?.time,
          exercises.lastOrNull()?.endTime,
          ChangeSetter(15)
        )
      )
    )
  }

  suspend fun getActivityPrompts(): List<DailyActivitySummary> {
    val allExercises: List<ExerciseRecord> =
      exerciseSource.observeStatus().first().toList()
    val photoClusters: List<PhotoLocationState> =
      withContext(sleepSource.ioDispatcher) { sleepSource.resolveClusterLocations(sleepSource.clusterPhotos()) }.toList<PhotoLocationState>()
    val exerciseList = mutableListOf<DailyActivitySummary>()

    // Exercises before a cluster get their own prompt; exercises spanning it join the cluster's prompt.
    val iterator = allExercises.iterator()
    var next = iterator.nextOrNull()
    for (cluster in photoClusters) {
      val subList = mutableListOf<ExerciseRecord>()
      // Each cluster needs at least one photo, since first() and last() throw on an empty list.
      // Example: photos from 10:00 to 11:00; an exercise from 08:00 to 09:00 ends before 11:00 and
      // gets its own prompt here.
      while (next != null && next.endTime.isBefore(cluster.photos.last().time)) {
        exerciseList.add(buildPrompt(listOf(next), null))
        next = iterator.nextOrNull()
      }
      // An exercise from 09:30 to 11:30 covers the whole cluster and joins it; one from 10:15 to
      // 11:45 matches neither loop and stays as next for the following cluster or the tail.
      while (next != null && next.startTime.isBefore(cluster.photos.first().time) &&
        cluster.photos.last().time.isBefore(next.endTime)) {
        LOG.atInfo().atSite(75).log(
          next.startTime.toString(),
          next.endTime.toString(),
          cluster.photos.last().time.toString(),
          cluster.photos.first().time.toString()
        )
        subList.add(next)
        next = iterator.nextOrNull()
      }
      exerciseList.add(buildPrompt(subList, cluster))
    }
    // Exercises left after the last cluster each get their own prompt.
    while (next != null) {
      exerciseList.add(buildPrompt(listOf(next), null))
      next = iterator.nextOrNull()
    }
    val exercisePrompts = exerciseList.toList()
    val sleepPrompts = exerciseSource.observeStatusSnapshot().first().map { record: SleepRecord ->
      DailyActivitySummary(emptyList<FeedEntry>(), null, record, null, record.startTime, record.endTime)
    }
    LOG.atInfo().atSite(76).log(
      "GetActivityPromptsUseCaseImpl received %d exercise prompts, %d sleep prompts.",
      exercisePrompts.size,
      sleepPrompts.size
    )
    // sortedBy is stable, so on equal start times exercise prompts stay ahead of sleep prompts.
    return (exercisePrompts + sleepPrompts).sortedBy { it.startTime }
  }

  companion object {
    private val LOG: Logger2 =
      Logger2.forName("kki")
  }
}
