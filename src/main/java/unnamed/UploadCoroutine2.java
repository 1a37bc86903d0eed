/*
 * Runs each task as a coroutine; invoke builds a fresh copy through create and starts it with
 * Unit. Cases 0 to 2 build a ContextMessage and a PageRequest, then call the ResultSupplier. The
 * ContextMessage's extras hold the entry's journal result, plus past entries in case 0 or theme
 * names in case 2, and its metadata wraps the success text. The PageRequest carries the start time
 * in epoch milliseconds, a request type and the model name. Case 3 sends a feedback request
 * through FeedbackState. The default case exports to a Uri and then shows the message matching the
 * status. label records which suspending step was reached.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for five tasks, selected by switchId in invoke, doResume and create. The six
 * Object fields mean different things per constructor, so each case must cast them the way its own
 * constructor stored them.
 *
 * Cases 0-2 are the AI metrics' uploads (the fallback request of StatefulCoroutineTask 3/4), case 3 the
 * reflection rating's feedback request and case 4 (the default) the export. The export's config is the
 * screen's snackbar host (ful); case 3's request holder is the home list's FeedbackState.
 */
public final class UploadCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step; each case sets it just before its suspending call, so a resumed run
     * skips work already done (the export uses 1 and then 2).
     */
    int label;
    private final int switchId;
    /**
     * create must read each slot back into the same constructor position it came from; otherwise
     * fields would be swapped on the next run.
     */
    final Object owner;
    final Object source;
    final Object payload;
    final Object timestamp;
    final Object session;
    final Object store;

    /**
     * Export layout: store holds the handler, source the Uri, session, timestamp and payload the
     * messages for status ordinals 0, 1 and 2, and owner the ful host.
     */
    public UploadCoroutine2(JournalExportHandler journalExportHandler, Uri uri, String str, String str2, String str3, ful xConfig, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.store = journalExportHandler;
        this.source = uri;
        this.session = str;
        this.timestamp = str2;
        this.payload = str3;
        this.owner = xConfig;
    }

    /**
     * Case 3 layout: session holds the FeedbackState, store the EventDetails, owner the Polarity,
     * payload the Function0, source the Activity and timestamp the view model.
     */
    public UploadCoroutine2(FeedbackState apolloRequestRunner, EventDetails grpcClient, Polarity callback, Function0 onTokenInvalid, Activity activity, HealthSyncViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.session = apolloRequestRunner;
        this.store = grpcClient;
        this.owner = callback;
        this.payload = onTokenInvalid;
        this.source = activity;
        this.timestamp = viewModel;
    }

    /**
     * Case 1 layout: owner holds the generator, source the supplier, payload the start time,
     * timestamp the mode, session the entry and store the text result.
     */
    public UploadCoroutine2(TextGenerator pastTopicsEngine, ResultSupplier result, Instant startedAt, AutoFormatMode request, FullJournalEntry journalResult, Result pastTopics, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.owner = pastTopicsEngine;
        this.source = result;
        this.payload = startedAt;
        this.timestamp = request;
        this.session = journalResult;
        this.store = pastTopics;
    }

    /**
     * Case 0 layout: store holds the engine, source the supplier, session the start time,
     * timestamp the entry, payload the past entries and owner the prompts result.
     */
    public UploadCoroutine2(PastTopicsEngine pastTopicsEngine, ResultSupplier result, Instant startedAt, FullJournalEntry journalResult, List titles, Result pastTopics, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.store = pastTopicsEngine;
        this.source = result;
        this.session = startedAt;
        this.timestamp = journalResult;
        this.payload = titles;
        this.owner = pastTopics;
    }

    /**
     * Case 2 layout matches case 0. Here payload holds ContentTopic values (the highlights), and owner holds the
     * suggestions result.
     */
    public UploadCoroutine2(ReflectionThemeInferrer pastTopicsEngine, ResultSupplier result, Instant startedAt, FullJournalEntry journalResult, List titles, Result suggestions, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.store = pastTopicsEngine;
        this.source = result;
        this.session = startedAt;
        this.timestamp = journalResult;
        this.payload = titles;
        this.owner = suggestions;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // All five branches do the same: a new instance from create with the given completion,
        // resumed with Unit, so the receiver's own label stays 0.
        switch (this.switchId) {
            case 0: {
                Continuation continuation2 = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((UploadCoroutine2) continuation2).invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation2 = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((UploadCoroutine2) continuation2).invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation2 = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((UploadCoroutine2) continuation2).invokeSuspend(unit);
            }
            case 3: {
                Continuation continuation2 = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((UploadCoroutine2) continuation2).invokeSuspend(unit);
            }
            default: {
                Continuation continuation2 = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((UploadCoroutine2) continuation2).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            case 0: {
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                // A failed resume is rethrown before the state is checked.
                CoroutineUtils.throwOnFailure(result);
                if (state == 0) {
                    PastTopicsEngine pastTopicsEngine = (PastTopicsEngine) this.store;
                    ResultSupplier resultSupplier = (ResultSupplier) this.source;
                    // owner must be a SuccessResult wrapping a PromptsResponse; that response's
                    // toString becomes the metadata text.
                    String text = ((PromptsResponse) ((SuccessResult) this.owner).value).toString();
                    // Set before building, so a resume finds label 1 and goes straight to
                    // returning Unit.
                    this.label = 1;
                    String startedAtMillis = String.valueOf(((Instant) this.session).toEpochMilli());
                    String modelName = pastTopicsEngine.provider.getModelName();
                    ContextBuilder requestDsl = ContextBuilderFactory.create(ContextMessage.DEFAULT_INSTANCE.newBuilder());
                    ExtrasBuilder inputDsl = ExtrasFactory.create(ExtrasDefault.DEFAULT_INSTANCE.newBuilder());
                    inputDsl.setCategory(MediaUtils.buildJournalResult((FullJournalEntry) this.timestamp));
                    ProtoList pastEntries = inputDsl.getPastEntries();
                    // Each past entry is converted with the same buildJournalResult as the current
                    // entry and kept in list order, then appended to the past-entries field.
                    Collection collection = new ArrayList<>(CoroutineUtils.collectionSizeOrDefault((Iterable) this.payload, 10));
                    Iterator iterator = ((Iterable) this.payload).iterator();
                    while (iterator.hasNext()) {
                        collection.add(MediaUtils.buildJournalResult((FullJournalEntry) iterator.next()));
                    }
                    inputDsl.addAllPastEntries(pastEntries, collection);
                    requestDsl.setExtras(inputDsl.toProto());
                    ProtoBuilder configBuilder = ContextMetadata.DEFAULT_INSTANCE.newBuilder();
                    ProtoCopier.prepare(configBuilder);
                    ProtoBuilder contextBuilder = CategoryDefaults.DEFAULT_INSTANCE.newBuilder();
                    // The result text goes into a CategoryDefaults message, which is attached to
                    // the metadata.
                    ProtoMerger.setValue(text, contextBuilder);
                    ProtoCopier.attach(ProtoMerger.build(contextBuilder), configBuilder);
                    requestDsl.setMetadata(ProtoCopier.build(configBuilder));
                    ContextMessage request = requestDsl.build();
                    // Case 0 uses request type 2; case 1 uses 6 or 7, and case 2 uses 4.
                    new PageRequest(startedAtMillis, 2, request, modelName);
                    Object value = resultSupplier.get();
                    // Only a COROUTINE_SUSPENDED value from get suspends this coroutine; any other
                    // value, including null, ends the case with Unit.
                    if ((value != coroutineSingletons ? Unit.INSTANCE : value) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(result);
                if (state == 0) {
                    // store must be a SuccessResult wrapping a String; that String becomes the
                    // metadata text.
                    String text = (String) ((SuccessResult) this.store).value;
                    this.label = 1;
                    String startedAtMillis = String.valueOf(((Instant) this.payload).toEpochMilli());
                    int ordinal = ((AutoFormatMode) this.timestamp).ordinal();
                    // Mode ordinal 2 gives type 7 and every other ordinal gives 6: ordinal 1 fails
                    // the first test, and ordinal 0 passes it but fails ordinal == 2.
                    int requestType = ordinal != 1 && ordinal == 2 ? 7 : 6;
                    String modelName = ((TextGenerator) this.owner).getSessionProvider().getModelName();
                    ContextBuilder requestDsl = ContextBuilderFactory.create(ContextMessage.DEFAULT_INSTANCE.newBuilder());
                    ExtrasBuilder inputDsl = ExtrasFactory.create(ExtrasDefault.DEFAULT_INSTANCE.newBuilder());
                    // Case 1 sends only the current entry, with no past entries or themes.
                    inputDsl.setCategory(MediaUtils.buildJournalResult((FullJournalEntry) this.session));
                    requestDsl.setExtras(inputDsl.toProto());
                    ProtoBuilder configBuilder = ContextMetadata.DEFAULT_INSTANCE.newBuilder();
                    ProtoCopier.prepare(configBuilder);
                    ProtoBuilder contextBuilder = CategoryDefaults.DEFAULT_INSTANCE.newBuilder();
                    ProtoMerger.setValue(text, contextBuilder);
                    ProtoCopier.attach(ProtoMerger.build(contextBuilder), configBuilder);
                    requestDsl.setMetadata(ProtoCopier.build(configBuilder));
                    ContextMessage request = requestDsl.build();
                    new PageRequest(startedAtMillis, requestType, request, modelName);
                    Object obj = ((ResultSupplier) this.source).get();
                    if ((obj != coroutineSingletons2 ? Unit.INSTANCE : obj) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(result);
                if (state == 0) {
                    // owner must be a SuccessResult wrapping a String.
                    String text = (String) ((SuccessResult) this.owner).value;
                    this.label = 1;
                    String startedAtMillis = String.valueOf(((Instant) this.session).toEpochMilli());
                    String modelName = ((ReflectionThemeInferrer) this.store).llmClient.getModelName();
                    ContextBuilder requestDsl = ContextBuilderFactory.create(ContextMessage.DEFAULT_INSTANCE.newBuilder());
                    ExtrasBuilder inputDsl = ExtrasFactory.create(ExtrasDefault.DEFAULT_INSTANCE.newBuilder());
                    inputDsl.setCategory(MediaUtils.buildJournalResult((FullJournalEntry) this.timestamp));
                    inputDsl.getThemes();
                    Collection collection = new ArrayList<>(CoroutineUtils.collectionSizeOrDefault((Iterable) this.payload, 10));
                    Iterator iterator = ((Iterable) this.payload).iterator();
                    while (iterator.hasNext()) {
                        // Themes are sent as ContentTopic names; for example, two topics give two
                        // name strings in list order.
                        collection.add(((ContentTopic) iterator.next()).name());
                    }
                    inputDsl.addAllThemes(collection);
                    requestDsl.setExtras(inputDsl.toProto());
                    ProtoBuilder configBuilder = ContextMetadata.DEFAULT_INSTANCE.newBuilder();
                    ProtoCopier.prepare(configBuilder);
                    ProtoBuilder contextBuilder = CategoryDefaults.DEFAULT_INSTANCE.newBuilder();
                    ProtoMerger.setValue(text, contextBuilder);
                    ProtoCopier.attach(ProtoMerger.build(contextBuilder), configBuilder);
                    requestDsl.setMetadata(ProtoCopier.build(configBuilder));
                    ContextMessage request = requestDsl.build();
                    new PageRequest(startedAtMillis, 4, request, modelName);
                    Object obj2 = ((ResultSupplier) this.source).get();
                    if ((obj2 != coroutineSingletons3 ? Unit.INSTANCE : obj2) == coroutineSingletons3) {
                        return coroutineSingletons3;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(result);
                if (state == 0) {
                    // The key pairs the EventDetails, converted by buildErrorResult, with the
                    // Polarity.
                    PolarityKey polarityKey = new PolarityKey(MediaUtils.buildErrorResult((EventDetails) this.store), (Polarity) this.owner);
                    // payload, the Function0, is wrapped for runRequest.
                    ActionSupplier actionSupplier = new ActionSupplier(this.payload, 2);
                    this.label = 1;
                    // runRequest gets this coroutine as its continuation, so on resume label 1
                    // lets the case return Unit.
                    if (((FeedbackState) this.session).runRequest(polarityKey, actionSupplier, this) == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Object coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(result);
                // With label 1 the export status arrives in result; with label 2 the snackbar has
                // finished and the case returns Unit.
                if (state != 0) {
                    if (state != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    this.label = 1;
                    // exportJournal either returns the status directly or suspends. On resume the
                    // status arrives as result and continues at the message step.
                    result = ((JournalExportHandler) this.store).exportJournal((Uri) this.source, this);
                    if (result == coroutineSingletons5) {
                        return coroutineSingletons5;
                    }
                }
                // Pick the message that matches the export outcome.
                int ordinal = ((ExportStatus) result).ordinal();
                Object message;
                // Ordinal 0 shows session, 1 shows timestamp and 2 shows payload, which are the
                // first, second and third message strings given to the constructor; for example,
                // status ordinal 1 shows the second string.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any status beyond the three handled ordinals throws.
                            throw new IllegalBranchException();
                        }
                        message = this.payload;
                    } else {
                        message = this.timestamp;
                    }
                } else {
                    message = this.session;
                }
                // Set before showSnackbar, so resuming after it ends at the label 2 return.
                this.label = 2;
                if (((ful) this.owner).showSnackbar((String) message, this) == coroutineSingletons5) {
                    return coroutineSingletons5;
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case calls the constructor for its own layout with the slots in the positions they
        // were stored from, and passes its switchId as a literal.
        switch (this.switchId) {
            case 0:
                return new UploadCoroutine2((PastTopicsEngine) this.store, (ResultSupplier) this.source, (Instant) this.session, (FullJournalEntry) this.timestamp, (List) this.payload, (Result) this.owner, continuation, 0);
            case 1:
                return new UploadCoroutine2((TextGenerator) this.owner, (ResultSupplier) this.source, (Instant) this.payload, (AutoFormatMode) this.timestamp, (FullJournalEntry) this.session, (Result) this.store, continuation, 1);
            case 2:
                return new UploadCoroutine2((ReflectionThemeInferrer) this.store, (ResultSupplier) this.source, (Instant) this.session, (FullJournalEntry) this.timestamp, (List) this.payload, (Result) this.owner, continuation, 2);
            case 3:
                return new UploadCoroutine2((FeedbackState) this.session, (EventDetails) this.store, (Polarity) this.owner, (Function0) this.payload, (Activity) this.source, (HealthSyncViewModel) this.timestamp, continuation, 3);
            default:
                return new UploadCoroutine2((JournalExportHandler) this.store, (Uri) this.source, (String) this.session, (String) this.timestamp, (String) this.payload, (ful) this.owner, continuation, 4);
        }
    }
}
