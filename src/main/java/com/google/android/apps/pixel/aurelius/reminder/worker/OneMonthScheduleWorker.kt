package com.google.android.apps.pixel.aurelius.reminder.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import unnamed.ReminderDataSource

class OneMonthScheduleWorker(context: Context, workerParams: WorkerParameters, reminderScheduler: ReminderDataSource) : CoroutineWorker(context, workerParams) {

    private val reminderScheduler = reminderScheduler

    /**
     * Returns a new ListenableWorker.Result.Success once loadArchived completes; an exception from loadArchived
     * propagates out of doWork.
     */
    override suspend fun doWork(): ListenableWorker.Result.Success {
        reminderScheduler.loadArchived()

        return ListenableWorker.Result.Success()
    }
}
