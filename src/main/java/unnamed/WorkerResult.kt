package unnamed

import androidx.work.ListenableWorker

/** The decompiler's name for WorkManager's successful worker result. */
typealias WorkerResult = ListenableWorker.Result.Success
