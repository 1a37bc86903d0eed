/*
 * Creates the WorkManager worker chosen by an integer case id, pulling each constructor argument
 * from a dependency holder whose concrete type depends on that id. Provider dependencies are
 * fetched with get() and flag values read with value() on each call of a, so every worker receives
 * what those sources hand out at its creation. Holders with one dependency expose it through a vev
 * whose a() supplies it. Ids 0 to 14 each pick one worker; any other id builds a
 * ScheduledReminderWorker.
 */
package unnamed;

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
import javax.inject.Provider;


public final class WorkerFactory
implements gft {
    // Selects which worker this factory creates.
    private final int _caseId;
    /**
     * Holder of dependencies whose concrete type must match the case id; each case casts it and a
     * mismatch throws ClassCastException at the first worker creation.
     */
    private final Object _dependencies;

    /**
     * No check on the id; values outside 0 to 14 reach the default case.
     */
    public WorkerFactory(Object object, int n) {
        this._caseId = n;
        this._dependencies = object;
    }

    @Override
    public final ListenableWorker a(Context context, WorkerParameters workerParameters) {
        switch (this._caseId) {
            // Any id not listed, including negatives and 15 or more, lands here. The holder's
            // fields are passed in the order fourth, first, second, third, so constructor
            // position, not field name, decides the mapping.
            default: {
                AutofillHelper autofillHelper = (AutofillHelper)this._dependencies;
                return new ScheduledReminderWorker(context, workerParameters, (ReminderDataSource)((Provider)autofillHelper.fourthDependency).get(), (InstantSource)((Provider)autofillHelper.firstDependency).get(), (ZoneId)((Provider)autofillHelper.secondDependency).get(), (ResultCallback2)((Provider)autofillHelper.thirdDependency).get());
            }
            // Id 13 builds the photo reminder worker from seven providers and six flag values,
            // each read at this call.
            case 13: {
                PhotoReminderWorkerDependencies reminderDependencies = (PhotoReminderWorkerDependencies)this._dependencies;
                return new GeneratePhotoReminderWorker(context, workerParameters, (ReminderDataSource)((Provider)reminderDependencies.reminderDataSourceProvider).get(), (ReminderStore)((Provider)reminderDependencies.photoReminderSourceProvider).get(), (InstantSource)((Provider)reminderDependencies.instantSourceProvider).get(), (TeaspoonDatabase)((Provider)reminderDependencies.databaseProvider).get(), (JournalMediaStore)((Provider)reminderDependencies.mediaStoreProvider).get(), ((LongFlagProvider)reminderDependencies.longFlag).value(), ((DoubleFlagProvider)reminderDependencies.firstDoubleFlag).value(), ((DoubleFlagProvider)reminderDependencies.secondDoubleFlag).value(), ((DoubleFlagProvider)reminderDependencies.thirdDoubleFlag).value(), ((DoubleFlagProvider)reminderDependencies.fourthDoubleFlag).value(), ((ProtoFlagProvider)reminderDependencies.protoFlag).value(), (DayGreetingFormatter)((Provider)reminderDependencies.greetingFormatterProvider).get(), (VersionSource)((Provider)reminderDependencies.versionSourceProvider).get(), (AnalyticsLogger)((Provider)reminderDependencies.callbackProvider).get());
            }
            // Unlike most cases, PipelineWorker takes the database before the context and
            // parameters.
            case 10: {
                WorkerDependencies workerDependencies = (WorkerDependencies)this._dependencies;
                return new PipelineWorker((TeaspoonDatabase)((Provider)workerDependencies.fourthDependency).get(), context, workerParameters, (ImageStore)((Provider)workerDependencies.secondDependency).get(), (InstantSource)((Provider)workerDependencies.sixthDependency).get(), ((LongFlagProvider)workerDependencies.thirdDependency).value(), (PipelineComponent)((Provider)workerDependencies.fifthDependency).get(), (ReminderScheduler)((Provider)workerDependencies.firstDependency).get());
            }
            // The media file resolver comes from a factory call a() rather than a provider get().
            case 4: {
                AutofillHelper autofillHelper2 = (AutofillHelper)this._dependencies;
                return new GenerateEmotionAndTopicWorker(context, workerParameters, ((MediaFileResolverFactory)autofillHelper2.thirdDependency).a(), (Action)((Provider)autofillHelper2.fourthDependency).get(), (EmotionTopicGenerator)((Provider)autofillHelper2.secondDependency).get(), (VersionSource)((Provider)autofillHelper2.firstDependency).get());
            }
            // Id 5 shares the WorkerDependencies holder type with id 10 but reads different fields
            // into each slot, e.g. fourthDependency is the database for id 10 and a settings
            // repository here.
            case 5: {
                WorkerDependencies reflectionDependencies = (WorkerDependencies)this._dependencies;
                return new GenerateJournalReflectionWorker(context, workerParameters, ((MediaFileResolverFactory)reflectionDependencies.thirdDependency).a(), (ThemeGenerator)((Provider)reflectionDependencies.secondDependency).get(), (SettingsRepository2)((Provider)reflectionDependencies.fourthDependency).get(), (RequestFetcher)((Provider)reflectionDependencies.fifthDependency).get(), (Clock2)((Provider)reflectionDependencies.sixthDependency).get(), (VersionSource)((Provider)reflectionDependencies.firstDependency).get());
            }
            // Ids 3, 6 and 9 all use WorkerScope but map its eight fields differently;
            // firstDependency is a safety checker factory here and in id 6, and a label flow
            // factory in id 9.
            case 3: {
                WorkerScope workerScope3 = (WorkerScope)this._dependencies;
                return new CheckAiFeaturePreconditionWorker(context, workerParameters, ((MediaFileResolverFactory)workerScope3.thirdDependency).a(), (AvailabilityProvider)((Provider)workerScope3.fourthDependency).get(), (ProcessorFactory)((Provider)workerScope3.eighthDependency).get(), ((JournalSafetyCheckerFactory)workerScope3.firstDependency).a(), ((LongFlagProvider)workerScope3.secondDependency).value(), (Clock2)((Provider)workerScope3.fifthDependency).get(), (ResultCallback2)((Provider)workerScope3.sixthDependency).get(), (InstantSource)((Provider)workerScope3.seventhDependency).get());
            }
            // Three factories are called here (resolver, settings flow, safety checker) before the
            // providers are read.
            case 6: {
                WorkerScope workerScope2 = (WorkerScope)this._dependencies;
                return new GeneratePersonalizedPromptsWorker(context, workerParameters, ((MediaFileResolverFactory)workerScope2.thirdDependency).a(), ((SettingsFlowProviderFactory)workerScope2.fourthDependency).a(), ((JournalSafetyCheckerFactory)workerScope2.firstDependency).a(), (ListRequestHandler)((Provider)workerScope2.eighthDependency).get(), (EventSink)((Provider)workerScope2.secondDependency).get(), (Clock2)((Provider)workerScope2.seventhDependency).get(), (VersionSource)((Provider)workerScope2.fifthDependency).get(), ((LongFlagProvider)workerScope2.sixthDependency).value());
            }
            // MediaCompressionWorker gets a flow provider from firstDependency's a() and seven
            // provider values.
            case 9: {
                WorkerScope workerScope = (WorkerScope)this._dependencies;
                return new MediaCompressionWorker(context, workerParameters, ((CurrentLabelFlowProviderFactory)workerScope.firstDependency).a(), (JournalStore2)((Provider)workerScope.seventhDependency).get(), (JournalTransform)((Provider)workerScope.secondDependency).get(), (JournalMediaStore)((Provider)workerScope.eighthDependency).get(), (CompressionStrategy)((Provider)workerScope.fifthDependency).get(), (ResultCallback2)((Provider)workerScope.sixthDependency).get(), (InstantSource)((Provider)workerScope.thirdDependency).get(), (VersionSource)((Provider)workerScope.fourthDependency).get());
            }
            // Ids 14, 12 and 11 share the CompressionEngineRegistry holder, whose single holder
            // field supplies a different type per id.
            case 14: {
                return new OneMonthScheduleWorker(context, workerParameters, (ReminderDataSource)((vev)((CompressionEngineRegistry)this._dependencies).holder).a());
            }
            // StorageCleanUpWorker takes its database before the context.
            case 12: {
                return new StorageCleanUpWorker((TeaspoonDatabase)((vev)((CompressionEngineRegistry)this._dependencies).holder).a(), context, workerParameters);
            }
            case 11: {
                return new ProcessorSetupWorker(context, workerParameters, (ImageStore)((vev)((CompressionEngineRegistry)this._dependencies).holder).a());
            }
            // Ids 8, 7, 2, 1 and 0 read their one dependency from JournalStore.delegate, cast to
            // the type each worker needs.
            case 8: {
                return new DownloadFileGroupWorker(context, workerParameters, (FileGroupDownloader2)((vev)((JournalStore)this._dependencies).delegate).a());
            }
            case 7: {
                return new RecordGenAiInvocationWorker(context, workerParameters, (Fetcher)((vev)((JournalStore)this._dependencies).delegate).a());
            }
            case 2: {
                return new CheckGenAiAvailabilityWorker(context, workerParameters, (AvailabilityProvider)((vev)((JournalStore)this._dependencies).delegate).a());
            }
            // AttachmentDownloadWork takes the settings repository before the context.
            case 1: {
                return new AttachmentDownloadWork((SettingsRepository)((vev)((JournalStore)this._dependencies).delegate).a(), context, workerParameters);
            }
            // Id 0 has no body and drops out of the switch to the return below.
            case 0: 
        }
        // Reached only for id 0, since every other case returns; JournalUploadWork takes its
        // dispatcher before the context.
        return new JournalUploadWork((Dispatcher2)((vev)((JournalStore)this._dependencies).delegate).a(), context, workerParameters);
    }
}
