package unnamed

import androidx.work.ListenableWorker

/** The decompiler's name for WorkManager's successful worker result. */
typealias WorkerResult = ListenableWorker.Result.Success

/** The same successful result under the decompiler's short name. */
typealias iiw = ListenableWorker.Result.Success

/** WorkManager's failed worker result under the decompiler's short name. */
typealias iiu = ListenableWorker.Result.Failure
