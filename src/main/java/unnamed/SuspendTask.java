/*
 * Runs one of many small coroutine bodies over two captured values held in primary and secondary,
 * picking the body by classId. A caller builds an instance with the constructor that matches its
 * values. The coroutine machinery then calls invoke, which uses create to make a fresh copy bound
 * to the incoming continuation and runs invokeSuspend on that copy with Unit. invokeSuspend
 * switches first on classId and then on the saved state. Before a suspending call it stores the
 * next state and returns COROUTINE_SUSPENDED if that call suspends, so the later resume re-enters
 * the same body past the finished step. The bodies cover window layout tracking, attachment and
 * journal sync, document upsert and delete, audio file writes, inference, feature downloads and a
 * language model download that updates a readiness flag.
 */
package unnamed;




import android.content.Context;
import com.google.android.libraries.pixel.rag.clients.pixelteaspoon.documents.TeaspoonDocument;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.time.Instant;
import kotlin.coroutines.CoroutineContext;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.data.database.AudioMetadata;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Suspend lambda shared by several call sites; {@code classId} selects which body runs
 * and how {@code primary} and {@code secondary} are interpreted.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * First captured value. Which object it holds depends on the constructor: some overloads put
     * the service here and others put the argument here, so create and invokeSuspend must cast it
     * the same way the matching constructor stored it.
     */
    final Object primary;
    /**
     * Second captured value, the partner of primary; for example the CloudSyncProcessor overloads
     * keep the processor here and their argument in primary.
     */
    final Object secondary;
    /**
     * Resume point of the state machine: 0 on first entry, then the value stored just before the
     * last suspending call, which tells invokeSuspend which step has already finished when it is
     * called again; the default body uses values 0 to 3.
     */
    int state;
    /**
     * Ids 4 to 11 and 14 to 19 have their own branches; any other id falls to the language model
     * download body, and copies of that body made by create always carry id 20.
     */
    private final int classId;

    /**
     * Case 18 reads this layout: the request in secondary and the value to submit in primary.
     */
    public SuspendTask(InferenceRequest inferenceRequest, Object obj, Continuation
            continuation, int classId) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.classId = classId;
        secondary = inferenceRequest;
        primary = obj;
    }

    /**
     * Case 4 reads the activity from primary and the mutable value from secondary, and create
     * rebuilds case 4 copies through this overload.
     */
    public SuspendTask(TeaspoonActivity teaspoonActivity, MutableValue mutableValue,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.primary = teaspoonActivity;
        this.secondary = mutableValue;
    }

    /**
     * The launcher activity's window tracking (case 5 repeats case 4 while started). The byte array
     * is never read; it only gives this overload a signature of its own.
     */
    public SuspendTask(TeaspoonActivity teaspoonActivity, MutableValue mutableValue,
                       Continuation continuation, int classId, byte[] bArr) {
        super(2, continuation);
        this.classId = classId;
        this.primary = teaspoonActivity;
        this.secondary = mutableValue;
    }

    /**
     * Case 9 builds its copies through this overload, with the processor in secondary and, in
     * primary, the string that case 9 wraps into a delete request.
     */
    public SuspendTask(CloudSyncProcessor cloudSyncProcessor, String str,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondary = cloudSyncProcessor;
        this.primary = str;
    }

    /**
     * Case 7 copies come through here; the set lands in primary, where case 7 reads it as a
     * Collection to sync and then joins it for the log line.
     */
    public SuspendTask(CloudSyncProcessor cloudSyncProcessor, Set set,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondary = cloudSyncProcessor;
        this.primary = set;
    }

    /**
     * Case 10 reads the entry from primary and the processor from secondary.
     */
    public SuspendTask(CloudSyncProcessor cloudSyncProcessor, JournalEntry journalEntry,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondary = cloudSyncProcessor;
        this.primary = journalEntry;
    }

    /**
     * Parameter order is reversed compared with the Set overload, but the fields are filled the
     * same way, collection in primary and processor in secondary, which is what case 8 casts.
     */
    public SuspendTask(Collection collection, CloudSyncProcessor cloudSyncProcessor,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        primary = collection;
        secondary = cloudSyncProcessor;
    }

    /**
     * Case 6 layout: the key goes to primary, where its journalId is read later, and the sync
     * service goes to secondary.
     */
    public SuspendTask(AttachmentSync attachmentSync, ContentKey contentKey, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        secondary = attachmentSync;
        primary = contentKey;
    }

    /**
     * Unlike most overloads, the service sits in primary here and the entry in secondary, and case
     * 16 casts them in that order.
     */
    public SuspendTask(MediaUploadController mediaUploadController,
                       JournalEntry journalEntry, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.primary = mediaUploadController;
        this.secondary = journalEntry;
    }

    /**
     * Case 15 layout: saver in secondary, full entry in primary.
     */
    public SuspendTask(JournalSaver journalSaver, FullJournalEntry fullJournalEntry,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondary = journalSaver;
        this.primary = fullJournalEntry;
    }

    /**
     * Case 14 layout: saver in primary and audio metadata in secondary, the reverse of the
     * FullJournalEntry overload.
     */
    public SuspendTask(JournalSaver journalSaver, AudioMetadata audioMetadata,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.primary = journalSaver;
        this.secondary = audioMetadata;
    }

    /**
     * Generic delegate for case 11: primary holds the block to call and secondary the argument it
     * is invoked with.
     */
    public SuspendTask(Function2 function2, Object obj, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.primary = function2;
        this.secondary = obj;
    }

    /**
     * Case 19 layout: feature manager in primary, download result in secondary.
     */
    public SuspendTask(GenAiFeatureManager genAiFeatureManager,
                       DownloadResult downloadResult, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.primary = genAiFeatureManager;
        this.secondary = downloadResult;
    }

    /**
     * Used by the default body, which reads the model group name from primary and the manager from
     * secondary.
     */
    public SuspendTask(LanguageModelManager languageModelManager, String str,
                       Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondary = languageModelManager;
        this.primary = str;
    }

    /**
     * Case 17 layout: provider in secondary, labeled row in primary.
     */
    public SuspendTask(DonationDataProvider donationDataProvider,
                       LabeledRow labeledRow, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondary = donationDataProvider;
        this.primary = labeledRow;
    }

    /**
     * Every branch does the same thing: it creates a fresh instance tied to the given continuation
     * and runs it once with Unit as the first result, so this instance's own state is not touched
     * here. The scope argument is only cast, since create ignores it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation)
                        obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The state is read once before dispatch and each branch tests this saved copy, so a state
        // written before a suspending call only matters on the next entry.
        int i2 = this.state;
        switch (classId) {
            // Collects the activity's layout updates with a SceneSetupLambda built from a fresh
            // window metrics provider, the activity and the secondary value. Flow collection
            // returns only when the flow ends, so while it is suspended the coroutine stays parked
            // here, and a resume at state 1 just returns Unit.
            case 4: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    Object activity = this.primary;
                    WindowMetricsProvider metricsProvider = WindowMetricsProvider.factory.create();
                    WindowTrackerFactory trackerFactory = WindowTrackers.factory;
                    // The cast requires primary to be a Context, because both the tracker lookup
                    // and the update flow take it.
                    Context context = (Context) activity;
                    Flow layoutUpdates = ((WindowTracker) trackerFactory.getTracker(context)).layoutUpdates(context);
                    SceneSetupLambda sceneSetupLambda = new SceneSetupLambda(metricsProvider, activity, this.secondary, 2);
                    // The state is set before collect so that a resume enters with state 1 and
                    // skips to the Unit return instead of collecting again.
                    this.state = 1;
                    if (layoutUpdates.collect(sceneSetupLambda, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Passes a case 4 copy, built with a null continuation, to repeatOnLifecycle as its
            // block together with STARTED. Running that copy goes through invoke and create, so
            // every run gets its own instance and its own state.
            case 5: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    Object obj5 = this.primary;
                    LifecycleState started = LifecycleState.STARTED;
                    SuspendTask task = new SuspendTask((TeaspoonActivity) obj5, (MutableValue) this.secondary, null, 4);
                    this.state = 1;
                    // primary is cast twice, to TeaspoonActivity for the block and to BaseActivity
                    // for its lifecycle, so it must be both.
                    if (AppUtils.repeatOnLifecycle(((BaseActivity) obj5).lifecycle, started, task, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Two steps: update settings for the key, then check permission for the key's journal
            // only when the update returned TRUE. Trace: state 0 calls updateSettings; if it
            // suspends, the resume arrives with state 1 and the Boolean in obj. TRUE moves to
            // state 2 and calls hasPermission, while FALSE returns Unit. A resume at state 2 takes
            // the early Unit return, since the permission result is not used.
            case 6: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                Object updated;
                if (i2 != 0) {
                    if (i2 != 1) {
                        return Unit.INSTANCE;
                    }
                    updated = obj;
                } else {
                    AttachmentSync attachmentSync = (AttachmentSync) this.secondary;
                    ContentKey contentKey = (ContentKey) this.primary;
                    this.state = 1;
                    updated = attachmentSync.updateSettings(contentKey, this);
                    if (updated == suspended) {
                        return suspended;
                    }
                }
                // Unboxing means a null result from updateSettings would throw
                // NullPointerException at this point.
                if ((Boolean) updated) {
                    AttachmentSync attachmentSync = (AttachmentSync) this.secondary;
                    this.state = 2;
                    String journalId = ((ContentKey) this.primary).journalId;
                    if (attachmentSync.hasPermission(journalId) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Syncs the journal collection and then logs it as a comma-joined list at fine level.
            // The log runs after a sync that completes at once and also after a resume at state 1.
            // A failed sync skips it because throwOnFailure rethrows first.
            case 7: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    CloudSyncProcessor cloudSyncProcessor = (CloudSyncProcessor) this.secondary;
                    Collection journals = (Collection) this.primary;
                    this.state = 1;
                    if (cloudSyncProcessor.syncJournals(journals, this) == suspended) {
                        return suspended;
                    }
                }
                // The trailing arguments to joinToString are passed as given; only the separator
                // matters to the log text, so ids a and b appear as "a,b".
                CloudSyncProcessor.LOGGER.atFine().withLogSiteId(6).logObject("Debounced journal list emitted: %s", CoroutineUtils.joinToString((Iterable) this.primary, ",", null, null, null, 62));
                return Unit.INSTANCE;
            }
            // Loads a FeedPage on the task runner's context. An empty collection takes the first
            // path with Instant.EPOCH and state 1; a non-empty one passes the journals with state
            // 2. For example, an empty set that suspends resumes at state 1 and returns obj
            // directly, while three ids resume at state 2 and leave through page. Both paths cast
            // the result to FeedPage.
            case 8: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                Object page;
                if (i2 != 0) {
                    if (i2 == 1) {
                        return (FeedPage) obj;
                    }
                    page = obj;
                } else {
                    Collection journals = (Collection) this.primary;
                    boolean empty = journals.isEmpty();
                    CloudSyncProcessor cloudSyncProcessor = (CloudSyncProcessor) this.secondary;
                    if (empty) {
                        Instant instant2 = Instant.EPOCH;
                        instant2.getClass();
                        this.state = 1;
                        LoaderHolder taskRunner = cloudSyncProcessor.taskRunner;
                        // The two paths differ in the second argument, the epoch instant here and
                        // the journals below, and in the trailing int, 4 here and 3 below.
                        SuspendTaskContinuation continuation = new SuspendTaskContinuation(taskRunner, instant2, null, 4);
                        Object j = Equality2.withContext((CoroutineContext) taskRunner.context, continuation, this);
                        if (j == suspended) {
                            return suspended;
                        }
                        return (FeedPage) j;
                    }
                    this.state = 2;
                    LoaderHolder taskRunner = cloudSyncProcessor.taskRunner;
                    SuspendTaskContinuation continuation = new SuspendTaskContinuation(taskRunner, (Iterable) journals, null, 3);
                    page = Equality2.withContext((CoroutineContext) taskRunner.context, continuation, this);
                    if (page == suspended) {
                        return suspended;
                    }
                }
                return (FeedPage) page;
            }
            // Deletes a single document: primary is wrapped into a one-element list, so the
            // request names exactly that one id.
            case 9: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    CloudSyncProcessor cloudSyncProcessor = (CloudSyncProcessor) this.secondary;
                    List list = CoroutineUtils.listOf(this.primary);
                    DeleteDocumentsRequest request = new DeleteDocumentsRequest(list);
                    this.state = 1;
                    if (cloudSyncProcessor.storageManager.deleteDocuments(request, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Turns the journal entry into one TeaspoonDocument holding the type tag, journal id,
            // creation time, 0L, title, body and null, then upserts it through the processor's
            // storage manager. The time goes through toEpochMilli, so an Instant one second after
            // the epoch becomes 1000.
            case 10: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    CloudSyncProcessor cloudSyncProcessor = (CloudSyncProcessor) this.secondary;
                    JournalEntry journalEntry = (JournalEntry) this.primary;
                    String journalId = journalEntry.journalId;
                    // All content fields are read before the state changes, so a null content
                    // throws here with state still 0 and nothing sent.
                    JournalContentEntity content = journalEntry.content;
                    long millis = content.getCreatedTime().toEpochMilli();
                    String title = content.getTitle();
                    String body = content.getContent();
                    List list2 = CoroutineUtils.listOf(new TeaspoonDocument("teaspoon_document", journalId, millis, 0L, title, body, null));
                    UpsertDocumentsRequest request = new UpsertDocumentsRequest(list2);
                    this.state = 1;
                    if (cloudSyncProcessor.storageManager.upsertDocuments(request, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Forwards to the block in primary with secondary as its argument and this coroutine
            // as its continuation, and returns whatever the block yields. When the block suspends,
            // the resume at state 1 returns obj, the block's eventual result, unchanged.
            case 11: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    Function2 function2 = (Function2) this.primary;
                    this.state = 1;
                    Object value = function2.invoke(this.secondary, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return value;
                }
                return obj;
            }
            // Writes the audio file named in the metadata into the saver's attachment store as
            // AUDIO and returns Unit once the write finishes.
            case 14: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    JournalSaver journalSaver = (JournalSaver) this.primary;
                    String str = ((AudioMetadata) this.secondary).getFilename();
                    // A missing filename is rejected before state is set, so the coroutine fails
                    // at state 0 without touching the store.
                    if (str == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    JournalMediaStore journalMediaStore = journalSaver.attachmentFileStore;
                    MediaFileType audio = MediaFileType.AUDIO;
                    this.state = 1;
                    if (journalMediaStore.writeFile(str, audio, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds the same document shape as case 10 from a FullJournalEntry, whose fields are
            // read directly, and upserts it through the saver's storage manager instead of the
            // sync processor's.
            case 15: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    JournalSaver journalSaver = (JournalSaver) this.secondary;
                    FullJournalEntry fullJournalEntry = (FullJournalEntry) this.primary;
                    long createdMillis = fullJournalEntry.createdTime.toEpochMilli();
                    String body = fullJournalEntry.content;
                    String title = fullJournalEntry.title;
                    String journalId = fullJournalEntry.journalId;
                    List list3 = CoroutineUtils.listOf(new TeaspoonDocument("teaspoon_document", journalId, createdMillis, 0L, title, body, null));
                    UpsertDocumentsRequest request = new UpsertDocumentsRequest(list3);
                    this.state = 1;
                    if (journalSaver.storageManager.upsertDocuments(request, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // The save result is returned as it is, either directly or, after a suspension, as obj
            // on the resume at state 1; the int argument 1 is passed as given.
            case 16: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    MediaUploadController mediaUploadController = (MediaUploadController) this.primary;
                    JournalEntry journalEntry = (JournalEntry) this.secondary;
                    this.state = 1;
                    // The controller's JournalStore2 (the line named it apiKey) saves the entry.
                    Object saveEntry = mediaUploadController.processor.saveEntry(journalEntry, 1, this);
                    if (saveEntry == suspended) {
                        return suspended;
                    }
                    return saveEntry;
                }
                return obj;
            }
            // Creates the donation file for the labeled row and returns the provider's result
            // unchanged, either directly or through obj after a resume.
            case 17: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    DonationDataProvider donationDataProvider = (DonationDataProvider) this.secondary;
                    LabeledRow labeledRow = (LabeledRow) this.primary;
                    this.state = 1;
                    Object createDonationFile = donationDataProvider.createDonationFile(labeledRow, this);
                    if (createDonationFile == suspended) {
                        return suspended;
                    }
                    return createDonationFile;
                }
                return obj;
            }
            // Submits primary to the inference request, which yields a ListenableFuture, then
            // suspends on it through Awaiter; the awaited value becomes this coroutine's result.
            case 18: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    // submit runs before the state is set, so an exception from submit itself
                    // leaves state at 0.
                    ListenableFuture deferred = ((InferenceRequest) this.secondary).submit(this.primary);
                    this.state = 1;
                    Object value = Awaiter.awaitFuture(deferred, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return value;
                }
                return obj;
            }
            // Downloads the feature described by the download result's file, discards that call's
            // result and returns Unit.
            case 19: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    GenAiFeatureManager genAiFeatureManager = (GenAiFeatureManager) this.primary;
                    DownloadResult downloadResult = (DownloadResult) this.secondary;
                    this.state = 1;
                    FeatureOptions file = downloadResult.file;
                    if (genAiFeatureManager.downloadFeature(file, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Downloads the model group named in primary and then refreshes the manager. The
            // states are: 0, first entry, which logs and starts the download; 1, resumed download;
            // 2, resumed refresh after success; 3, resumed refresh after failure. Any exception
            // from the download or the first refresh, including a failed result rethrown at states
            // 1 and 2, lands in the catch. The catch logs it, stores TRUE in the ready flag and
            // refreshes again with state 3.
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // State 3 is the only value above 2 that this body sets. It skips the try, so a
                // failing second refresh propagates instead of coming back into the catch.
                if (i2 != 0 && i2 != 1 && i2 != 2) {
                    // Resumed after the refresh that follows a failed download.
                    CoroutineUtils.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (i2 == 0) {
                    // This check is outside the try, so a failure passed in on the first entry is
                    // neither caught nor logged as a download failure.
                    CoroutineUtils.throwOnFailure(obj);
                    LanguageModelManager.LOG.atWarning().withLogSiteId(139).log("Safety model is not ready. Start a new download.");
                }
                try {
                    // A failure from the success-path refresh is rethrown inside the try, so the
                    // catch handles it the same way as a download failure.
                    if (i2 == 2) {
                        CoroutineUtils.throwOnFailure(obj);
                    } else {
                        if (i2 == 0) {
                            FileGroupDownloader fileGroupDownloader = ((LanguageModelManager) this.secondary).getDownloader();
                            Object modelGroup = this.primary;
                            this.state = 1;
                            // The model group name must be a String; the numeric argument is
                            // passed as given.
                            if (fileGroupDownloader.downloadFileGroup((String) modelGroup, 17593L, this) == suspended) {
                                return suspended;
                            }
                        } else {
                            CoroutineUtils.throwOnFailure(obj);
                        }
                        LanguageModelManager languageModelManager = (LanguageModelManager) this.secondary;
                        MutableStateFlow readyFlag = languageModelManager.get_isReady();
                        Object current;
                        // Retry loop: it re-reads the value and tries compareAndSet to FALSE until
                        // no other writer has changed the flag between the read and the write.
                        do {
                            current = readyFlag.getValue();
                        } while (!readyFlag.compareAndSet(current, Boolean.FALSE));
                        // Set before refreshState so that the resume comes back at state 2 and
                        // finishes through the try instead of downloading again.
                        this.state = 2;
                        if (languageModelManager.refreshState(false, this) == suspended) {
                            return suspended;
                        }
                    }
                } catch (Exception e) {
                    LanguageModelManager.LOG.atWarning().withCause(e).withLogSiteId(140).logObject("Failed to download safety model group %s", this.primary);
                    LanguageModelManager languageModelManager = (LanguageModelManager) this.secondary;
                    // Uses the same compare-and-set retry as the success path but stores TRUE. The
                    // loop ends at break once the set succeeds and the refresh does not suspend.
                    while (true) {
                        MutableStateFlow readyFlag = languageModelManager.get_isReady();
                        Object current = readyFlag.getValue();
                        if (readyFlag.compareAndSet(current, Boolean.TRUE)) {
                            this.state = 3;
                            if (languageModelManager.refreshState(false, this) == suspended) {
                                return suspended;
                            }
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Copies the captured pair into a new instance bound to the given continuation, using the
     * constructor whose field layout matches the current id; the scope argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (classId) {
            case 4: {
                SuspendTask suspendTask = new SuspendTask(((TeaspoonActivity) this.primary), ((MutableValue) this.secondary), continuation, 4);
                return suspendTask;
            }
            case 5: {
                // Goes through the byte-array overload with null; the stored fields are the same
                // as in case 4's copies.
                SuspendTask suspendTask = new SuspendTask(((TeaspoonActivity) this.primary), ((MutableValue) this.secondary), continuation, 5, null);
                return suspendTask;
            }
            case 6: {
                Object contentKey = this.primary;
                SuspendTask suspendTask = new SuspendTask(((AttachmentSync) this.secondary), ((ContentKey) contentKey), continuation, 6);
                return suspendTask;
            }
            case 7: {
                // primary must actually be a Set here, even though invokeSuspend only needs a
                // Collection.
                SuspendTask suspendTask = new SuspendTask(((CloudSyncProcessor) this.secondary), ((Set) this.primary), continuation, 7);
                return suspendTask;
            }
            case 8: {
                SuspendTask suspendTask = new SuspendTask(((Collection) this.primary), ((CloudSyncProcessor) this.secondary), continuation, 8);
                return suspendTask;
            }
            case 9: {
                Object string = this.primary;
                SuspendTask suspendTask = new SuspendTask(((CloudSyncProcessor) this.secondary), ((String) string), continuation, 9);
                return suspendTask;
            }
            case 10: {
                Object journalEntry = this.primary;
                SuspendTask suspendTask = new SuspendTask(((CloudSyncProcessor) this.secondary), ((JournalEntry) journalEntry), continuation, 10);
                return suspendTask;
            }
            case 11: {
                SuspendTask suspendTask = new SuspendTask(((Function2) this.primary), this.secondary, continuation, 11);
                return suspendTask;
            }
            case 14: {
                SuspendTask suspendTask = new SuspendTask(((JournalSaver) this.primary), ((AudioMetadata) this.secondary), continuation, 14);
                return suspendTask;
            }
            case 15: {
                Object fullJournalEntry = this.primary;
                SuspendTask suspendTask = new SuspendTask(((JournalSaver) this.secondary), ((FullJournalEntry) fullJournalEntry), continuation, 15);
                return suspendTask;
            }
            case 16: {
                Object mediaUploadController = this.primary;
                SuspendTask suspendTask = new SuspendTask(((MediaUploadController) mediaUploadController), ((JournalEntry) this.secondary), continuation, 16);
                return suspendTask;
            }
            case 17: {
                Object labeledRow1 = this.primary;
                SuspendTask suspendTask = new SuspendTask(((DonationDataProvider) this.secondary), ((LabeledRow) labeledRow1), continuation, 17);
                return suspendTask;
            }
            case 18: {
                SuspendTask suspendTask = new SuspendTask(((InferenceRequest) this.secondary), this.primary, continuation, 18);
                return suspendTask;
            }
            case 19: {
                Object genAiFeatureManager = this.primary;
                SuspendTask suspendTask = new SuspendTask(((GenAiFeatureManager) genAiFeatureManager), ((DownloadResult) this.secondary), continuation, 19);
                return suspendTask;
            }
            default:
                Object modelGroup = this.primary;
                // Passes 20 rather than classId, so a copy of any unlisted id runs the default
                // body under id 20, which invokeSuspend also sends to default.
                SuspendTask suspendTask = new SuspendTask(((LanguageModelManager) this.secondary), (String) modelGroup, continuation, 20);
                return suspendTask;
        }
    }
}
