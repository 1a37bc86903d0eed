package unnamed;

import androidx.work.WorkRequest;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One decompiler name that stands for several small holders. Where a work request builder's
 * {@code build()} is assigned to it, it is the built work request ({@link PendingWork}); the other
 * holders' members are added here as their callers come in.
 */
public class LoaderHolder extends PendingWork {
    public LoaderHolder(WorkRequest request) {
        super(request);
        this.workSpec = request.getWorkSpec();
        this.tags = request.getTags();
    }

    /** The built request's spec and tags (an update copies the spec under the existing id). */
    public Object workSpec;
    public Object tags;

    /** The three-part holders (protection id sets and their two optionals, storage backends, ...). */
    public Object first;
    public Object second;
    public Object third;

    public LoaderHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.executor = third;
    }

    /** As the search library's storage context (context, database name, executor): its executor. */
    public Object executor;

    /** When the holder's job last ran, in the unit its writer uses; failure listeners set it. */
    public final Object lastRun = new AtomicLong();

    /**
     * As the locale provider LocaleChangeReceiver is handed: the process's current default locale,
     * which the system updates before it broadcasts LOCALE_CHANGED.
     */
    public java.util.Locale currentLocale() {
        return java.util.Locale.getDefault();
    }

    /*
     * As the cloud sync server's client (the cloud sync processor's taskRunner and fileStore): the
     * coroutine context its calls run in, the channel the service stubs are made over (value) and
     * the holder its feed pages are collected through (inner).
     */
    public Object context;
    public Object value;
    public Object inner;

    public LoaderHolder(Object context, Object channel) {
        this.context = context;
        this.value = channel;
        this.inner = this;
    }

    /** As the content provider a package checker is handed: its package name and its ProviderInfo. */
    public String packageName;
    public Object info;

    /** The metrics logger the server client's calls are logged to (the graph sets it). */
    public AnalyticsLogger metricsLogger;

    /**
     * Runs one server call (block) for the event id, and logs the call's metrics, which the metrics
     * function fills from the call and its result (CloudSyncNames' traceServerCall).
     */
    public final Object runTraced(int eventId, Object metrics, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return CloudSyncNamesKt.traceServerCall(this, eventId, (kotlin.jvm.functions.Function3) metrics, block, continuation);
    }

    /** Uploads a media file to the server and gives its upload token. */
    public final Object upload(java.io.File file, kotlin.coroutines.Continuation continuation) {
        return new FeedServiceStubs((LoaderHolder) value).upload(file, continuation);
    }
}
