package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * kotlinx.coroutines.Job under the decompiler's name: the launch helpers hand back the launched
 * job as one ([SyncJob.of]), so the fields typed with this name hold it.
 */
interface SyncJob : Job {
    companion object {
        @JvmField val KEY: Job.Key = Job

        @JvmStatic
        fun of(job: Job): SyncJob = job as? SyncJob ?: Launched(job)
    }

    @OptIn(InternalCoroutinesApi::class)
    private class Launched(job: Job) : SyncJob, Job by job

    /** Waits until this job is done (kotlinx join): the refresh that follows another waits for it. */
    suspend fun awaitStart() = join()
}
