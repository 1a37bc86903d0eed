/*
 * Builds a WorkManager worker whose type is chosen by the case id fixed at construction, taking
 * that worker's dependencies out of the holder object. Case 0 makes a DeleteJournalWorker, case 1
 * a JournalExportWorker, and every other id an OrphanAudioFileCleanupWorker. Most dependencies are
 * fetched from Providers at the moment a worker is requested, so each call to a gets its own
 * lookups.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.android.apps.pixel.aurelius.export.worker.JournalExportWorker;
import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.maintenance.orphanaudiocleanup.OrphanAudioFileCleanupWorker;

import java.time.InstantSource;

public final class AurelianWorkerFactory implements gft {
    /**
     * Selects the branch in a. The holder must be of the type that branch casts it to, or a
     * ClassCastException is thrown when a worker is requested.
     */
    private final int caseId;
    private final Object holder;

    public AurelianWorkerFactory(Object holder, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
    }

    @Override
    public final ListenableWorker a(Context context, WorkerParameters parameters) {
        CoroutineWorker worker;
        switch (this.caseId) {
            case 0: {
                StringHandler handler = (StringHandler) ((vev) ((ValueHolder2) this.holder).value).a();
                worker = new DeleteJournalWorker(context, parameters, handler);
                break;
            }
            case 1: {
                ExportWorkerProviders exportHolder = (ExportWorkerProviders) this.holder;
                UriLoader2 uriLoader = (UriLoader2) ((Provider) exportHolder.exporter).get();
                ResultCallback2 callback = (ResultCallback2) ((Provider) exportHolder.logger).get();
                InstantSource source = (InstantSource) ((Provider) exportHolder.clock).get();
                worker = new JournalExportWorker(context, parameters, uriLoader, callback, source);
                break;
            }
            // Any id other than 0 or 1, negative ones included, lands here and expects a
            // LocaleSettings holder.
            default: {
                LocaleSettings settings = (LocaleSettings) this.holder;
                JournalRepository repository = (JournalRepository) ((Provider) settings.secondary).get();
                JournalMediaStore mediaStore = (JournalMediaStore) ((Provider) settings.primary).get();
                ResultCallback2 callback = (ResultCallback2) ((Provider) settings.tertiary).get();
                InstantSource source = (InstantSource) ((Provider) settings.options).get();
                ConfigStore store = (ConfigStore) ((Provider) settings.label).get();
                // Unlike the other arguments, this flag is read through b() and not through a
                // Provider.
                boolean booleanValue = ((vhc) settings.extra).b();
                worker = new OrphanAudioFileCleanupWorker(context, parameters, repository, mediaStore, callback, source, store, booleanValue);
                break;
            }
        }
        return worker;
    }
}
