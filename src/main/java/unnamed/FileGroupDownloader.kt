/*
 * Checks whether a named file group is already stored at the requested build id and, if not,
 * schedules a unique background download job and waits for it to finish. downloadFileGroup drives
 * this: removeIfObsolete returns a current group or drops a stale one, refreshFileGroups runs the
 * populators, and then a worker is enqueued and its status flow is watched. Afterwards the group
 * is read again from the same client.
 */
package unnamed

import android.content.Context
import com.google.android.apps.pixel.aurelius.mdd.DownloadFileGroupWorker
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import unnamed.FileGroupCalls as Objects2

class FileGroupDownloader(
        private val groupClient: FileGroupDownloader2,
        private val refreshTasks: List<GroupPopulator>,
        @JvmField val storage: DownloadSettings,
        private val context: Context?,
        compatUtils: CompatUtils,
        private val dispatcher: CoroutineContext,
) {
    /**
     * Sends a request carrying only the group name and suspends until the client's future
     * resolves.
     */
    private suspend fun queryGroup(groupName: String): FileGroupSet? {
        val request =
                GroupRequest.newBuilder().apply { setGroupName(groupName) }.build()

        return FutureAwait.awaitResult(groupClient.getFileGroup(request))
    }

    /**
     * Returns the group only when its status index is 2 and its build id matches. A stale group is
     * removed and null is returned. runCatching turns any exception, including one from the
     * removal, into null.
     */
    suspend fun removeIfObsolete(groupName: String, buildId: Long): FileGroupSet? {
        return runCatching {
            val group = queryGroup(groupName)
            // A missing group counts as status 0; an unknown status value maps to 1.
            var statusIndex = 0
            if (group != null) {
                statusIndex = EnumMapping.statusOf(group.status)
                if (statusIndex == 0) statusIndex = 1
            }
            // Only status index 2 gets past this check, since 2 - 1 == 1. A missing group (0) or
            // an unknown status (1) is logged and yields null.
            if (group == null || statusIndex - 1 != 1) {
                logger.atInfo()
                        .withLogId(173)
                        .log(
                                "File group %s with build id %s has not been downloaded yet.",
                                groupName,
                                buildId,
                        )
                return@runCatching null
            }
            if (group.buildId == buildId) {
                group
            } else {
                FutureAwait.awaitResult(
                        groupClient.removeFileGroup(
                                RemoveGroupRequest(
                                        groupName,
                                        OptionalValues.absent,
                                        OptionalValues.absent,
                                )
                        )
                )
                logger.atInfo()
                        .withLogId(174)
                        .log("Downloaded file group %s with build id %s is obsolete.", groupName, group.buildId)
                null
            }
        }.getOrNull()
    }

    /**
     * Runs a MultiTaskContinuation on the injected dispatcher; runInDispatcherOnce differs only in
     * the arguments it passes.
     */
    suspend fun runInDispatcher(group: FileGroupSet, groupName: String): Any {
        return Objects2.runWithContext(
                dispatcher,
                MultiTaskContinuation(this, group, groupName, null, 6),
        )
    }

    suspend fun runInDispatcherOnce(
            group: FileGroupSet,
            groupName: String,
    ): Any {
        return Objects2.runWithContext(
                dispatcher,
                MultiTaskContinuation(this, group, groupName, null, 7, null),
        )
    }

    suspend fun downloadFileGroup(groupName: String, buildId: Long): FileGroupSet {
        // A current group skips the download. Null here covers missing, stale and failed lookups
        // alike.
        removeIfObsolete(groupName, buildId)?.let { return it }
        logger.atInfo().withLogId(175).log("Download the file group %s.", groupName)
        if (!refreshFileGroups()) {
            throw IllegalStateException(
                    "Failed to refresh the MDD file groups."
            )
        }

        // A fresh id on each call lets the status flow below follow this exact request.
        val jobId = UUID.fromString(UUID.randomUUID().toString())
        val manager = WorkScheduler.getInstance(context)
        // For example, group "weather" at build 42 gives "weather-42", so calls for the same build
        // share one unique name.
        val workName: String = groupName + "-" + buildId
        val request = WorkRequestBuilder(DownloadFileGroupWorker::class.java).apply {
            setId(jobId)
            // Input data for the worker, built from a single key/value pair.
            val pair = "file_group_name" to groupName
            val map = LinkedHashMap<String, Any?>()
            DataConverter.put(pair.first, pair.second, map)
            setInputData(DataConverter.toData(map))
            setBackoff(
                    2,
                    10000L,
                    TimeUnit.MILLISECONDS
            )
        }.build()

        FutureResults.awaitValue(
                (manager.enqueueUniqueWork(workName, 1, request) as EnqueueOperation).future
        )
        // Suspends until the first WorkInfo that the predicate accepts. A null result or any state
        // other than SUCCEEDED throws.
        val work = Objects2.firstMatching(
                WorkScheduler.getInstance(context).workInfoFlow(jobId),
                WorkInfoPredicate(null, 4, null)
        )
        if (work?.state != WorkState.SUCCEEDED)
                throw IllegalStateException(
                        "Failed to download the file group " +
                                groupName +
                                " with build id " +
                                buildId
                )
        // The group is read again after the worker ends; if it is still missing, the method
        // throws.
        return queryGroup(groupName)
                ?: throw IllegalArgumentException(
                        "Required value was null."
                )
    }

    /**
     * Awaits each populator in list order. The first FileGroupException stops the loop and returns
     * false, so later tasks never run. Other exceptions propagate, and an empty list returns true.
     */
    suspend fun refreshFileGroups(): Boolean {
        return try {
            for (task in refreshTasks) {
                FutureAwait.awaitResult(task.refresh(groupClient))
            }
            true
        } catch (e: FileGroupException) {
            logger.atSevere().withCause(e).withLogId(176).log("Failed to refresh file groups.")
            false
        }
    }

    companion object {
        private val logger = Logger2.forName("kuc")
    }
}
