package unnamed;
import javax.inject.Provider;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.android.apps.pixel.aurelius.cloudsync.AttachmentDownloadWork;
import com.google.android.apps.pixel.aurelius.cloudsync.JournalUploadWork;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.intelligence.eligibility.CheckGenAiAvailabilityWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.CheckAiFeaturePreconditionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateEmotionAndTopicWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.RecordGenAiInvocationWorker;
import com.google.android.apps.pixel.aurelius.mdd.DownloadFileGroupWorker;
import com.google.android.apps.pixel.aurelius.mediacompression.worker.MediaCompressionWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.ProcessorSetupWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.StorageCleanUpWorker;
import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import com.google.android.apps.pixel.aurelius.reminder.worker.OneMonthScheduleWorker;
import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker;

import java.time.InstantSource;
import java.time.ZoneId;

/**
 * Builds one worker type per instance. The int picks the type, and the object must be the holder
 * type that branch casts it to.
 */
public final class WorkerFactory
implements gft {
    // Selects which worker this factory creates.
    private final int _caseId;
    /**
     * The holder type depends on _caseId: JournalStore for 0, 1, 2, 7 and 8;
     * CompressionEngineRegistry for 11, 12 and 14; AutofillHelper for 4 and the default branch;
     * WorkerDependencies for 5 and 10; WorkerScope for 3, 6 and 9; PhotoReminderWorkerDependencies
     * for 13.
     */
    private final Object _dependencies;

    /**
     * Neither argument is checked here. A holder that doesn't match the id fails with
     * ClassCastException only when a() is called, not at construction.
     */
    public WorkerFactory(Object object, int n) {
        this._caseId = n;
        this._dependencies = object;
    }

    @Override
    public final ListenableWorker a(Context context, WorkerParameters workerParameters) {
        switch (this._caseId) {
            case 13: {
                PhotoReminderWorkerDependencies reminderDependencies = (PhotoReminderWorkerDependencies)this._dependencies;
                // The flags go in as plain values fixed at creation. The four doubles share a
                // type, so swapping two of them still compiles; their order must follow the
                // constructor's.
                return new GeneratePhotoReminderWorker(context, workerParameters, (ReminderDataSource)((Provider)reminderDependencies.reminderDataSourceProvider).get(), (PhotoReminderSource)((Provider)reminderDependencies.photoReminderSourceProvider).get(), (InstantSource)((Provider)reminderDependencies.instantSourceProvider).get(), (TeaspoonDatabase)((Provider)reminderDependencies.databaseProvider).get(), (JournalMediaStore)((Provider)reminderDependencies.mediaStoreProvider).get(), ((LongFlagProvider)reminderDependencies.longFlag).value(), ((DoubleFlagProvider)reminderDependencies.firstDoubleFlag).value(), ((DoubleFlagProvider)reminderDependencies.secondDoubleFlag).value(), ((DoubleFlagProvider)reminderDependencies.thirdDoubleFlag).value(), ((DoubleFlagProvider)reminderDependencies.fourthDoubleFlag).value(), ((ProtoFlagProvider)reminderDependencies.protoFlag).value(), (DayGreetingFormatter)((Provider)reminderDependencies.greetingFormatterProvider).get(), (VersionSource)((Provider)reminderDependencies.versionSourceProvider).get(), (ResultCallback2)((Provider)reminderDependencies.callbackProvider).get());
            }
        }
    }
}
