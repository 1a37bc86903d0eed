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
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for five tasks, selected by switchId in invoke, doResume and create. The six
 * Object fields mean different things per constructor, so each case must cast them the way its own
 * constructor stored them.
 */
// The rest of UploadCoroutine2 (in src/main/java): cases 0-2 (the AI metrics' uploads), which wait on the AI
// names that no file holds; the export (case 4) and the rating's feedback request (case 3) are in the build.
public final class UploadCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int switchId;
    final Object owner;
    final Object source;
    final Object payload;
    final Object timestamp;
    final Object session;
    final Object store;

    /**
     * Case 1 layout: owner is the generator, payload is the start time, timestamp is the mode,
     * session is the entry, store is the result.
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
     * Case 0 layout: store is the engine, session is the start time, timestamp is the entry,
     * payload is the past entries, owner is the result.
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
     * Case 2 layout matches case 0. Here payload holds ReflectionTheme values, and owner holds the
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
        switch (this.switchId) {
            case 0: {
                Continuation continuation2 = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((UploadCoroutine2) continuation2).doResume(unit);
            }
            case 1: {
                Continuation continuation2 = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((UploadCoroutine2) continuation2).doResume(unit);
            }
            case 2: {
                Continuation continuation2 = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((UploadCoroutine2) continuation2).doResume(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            case 0: {
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                // A failed resume value is rethrown before any state is read.
                CoroutineUtils.throwOnFailure(result);
                // Only state 0 does work. Because label becomes 1 first, a later resume returns
                // Unit without rebuilding the request.
                if (state == 0) {
                    PastTopicsEngine pastTopicsEngine = (PastTopicsEngine) this.store;
                    ResultSupplier resultSupplier = (ResultSupplier) this.source;
                    // owner must be a SuccessResult at this point; an ErrorResult fails this cast.
                    String text = ((PastTopicsOutput) ((SuccessResult) this.owner).value).toString();
                    this.label = 1;
                    // An Instant 1.5 s after the epoch gives "1500".
                    String startedAtMillis = String.valueOf(((Instant) this.session).toEpochMilli());
                    String modelName = pastTopicsEngine.provider.getModelName();
                    PromptRequestDsl requestDsl = PromptRequestDslFactory.create(PromptRequest.INSTANCE.newBuilder());
                    PromptInputDsl inputDsl = PromptInputDslFactory.create(PromptInput.INSTANCE.newBuilder());
                    inputDsl.setEntry(MediaUtils.buildJournalResult((FullJournalEntry) this.timestamp));
                    RepeatedField pastEntries = inputDsl.getPastEntries();
                    // Presized from payload's size, with 10 as the fallback for a non-collection.
                    // An empty list adds no past entries.
                    Collection collection = new ArrayList<>(CoroutineUtils.collectionSizeOrDefault((Iterable) this.payload, 10));
                    Iterator iterator = ((Iterable) this.payload).iterator();
                    while (iterator.hasNext()) {
                        collection.add(MediaUtils.buildJournalResult((FullJournalEntry) iterator.next()));
                    }
                    inputDsl.addAllPastEntries(pastEntries, collection);
                    requestDsl.setInput(inputDsl.build());
                    ProtoBuilder configBuilder = GenerationConfig.INSTANCE.newBuilder();
                    GenerationConfigFields.applyDefaults(configBuilder);
                    ProtoBuilder contextBuilder = GenerationContext.INSTANCE.newBuilder();
                    GenerationContextFields.setText(text, contextBuilder);
                    GenerationConfigFields.setContext(GenerationContextFields.build(contextBuilder), configBuilder);
                    requestDsl.setGenerationConfig(GenerationConfigFields.build(configBuilder));
                    PromptRequest request = requestDsl.build();
                    new PageRequest(startedAtMillis, 2, request, modelName);
                    Object value = resultSupplier.get();
                    // This yields COROUTINE_SUSPENDED only when get() returned it. Any other value
                    // finishes with Unit.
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
                    // store must hold a SuccessResult whose value is a String.
                    String text = (String) ((SuccessResult) this.store).value;
                    this.label = 1;
                    String startedAtMillis = String.valueOf(((Instant) this.payload).toEpochMilli());
                    int ordinal = ((AutoFormatMode) this.timestamp).ordinal();
                    // Ordinal 2 gives 7. Every other ordinal, including 1, gives 6.
                    int requestType = ordinal != 1 && ordinal == 2 ? 7 : 6;
                    String modelName = ((TextGenerator) this.owner).llmClient.getModelName();
                    PromptRequestDsl requestDsl = PromptRequestDslFactory.create(PromptRequest.INSTANCE.newBuilder());
                    PromptInputDsl inputDsl = PromptInputDslFactory.create(PromptInput.INSTANCE.newBuilder());
                    inputDsl.setEntry(MediaUtils.buildJournalResult((FullJournalEntry) this.session));
                    requestDsl.setInput(inputDsl.build());
                    ProtoBuilder configBuilder = GenerationConfig.INSTANCE.newBuilder();
                    GenerationConfigFields.applyDefaults(configBuilder);
                    ProtoBuilder contextBuilder = GenerationContext.INSTANCE.newBuilder();
                    GenerationContextFields.setText(text, contextBuilder);
                    GenerationConfigFields.setContext(GenerationContextFields.build(contextBuilder), configBuilder);
                    requestDsl.setGenerationConfig(GenerationConfigFields.build(configBuilder));
                    PromptRequest request = requestDsl.build();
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
                    String text = (String) ((SuccessResult) this.owner).value;
                    this.label = 1;
                    String startedAtMillis = String.valueOf(((Instant) this.session).toEpochMilli());
                    String modelName = ((ReflectionThemeInferrer) this.store).llmClient.getModelName();
                    PromptRequestDsl requestDsl = PromptRequestDslFactory.create(PromptRequest.INSTANCE.newBuilder());
                    PromptInputDsl inputDsl = PromptInputDslFactory.create(PromptInput.INSTANCE.newBuilder());
                    inputDsl.setEntry(MediaUtils.buildJournalResult((FullJournalEntry) this.timestamp));
                    inputDsl.getThemes();
                    Collection collection = new ArrayList<>(CoroutineUtils.collectionSizeOrDefault((Iterable) this.payload, 10));
                    Iterator iterator = ((Iterable) this.payload).iterator();
                    while (iterator.hasNext()) {
                        // Each theme is sent as its enum constant name.
                        collection.add(((ReflectionTheme) iterator.next()).name());
                    }
                    inputDsl.addAllThemes(collection);
                    requestDsl.setInput(inputDsl.build());
                    ProtoBuilder configBuilder = GenerationConfig.INSTANCE.newBuilder();
                    GenerationConfigFields.applyDefaults(configBuilder);
                    ProtoBuilder contextBuilder = GenerationContext.INSTANCE.newBuilder();
                    GenerationContextFields.setText(text, contextBuilder);
                    GenerationConfigFields.setContext(GenerationContextFields.build(contextBuilder), configBuilder);
                    requestDsl.setGenerationConfig(GenerationConfigFields.build(configBuilder));
                    PromptRequest request = requestDsl.build();
                    new PageRequest(startedAtMillis, 4, request, modelName);
                    Object obj2 = ((ResultSupplier) this.source).get();
                    if ((obj2 != coroutineSingletons3 ? Unit.INSTANCE : obj2) == coroutineSingletons3) {
                        return coroutineSingletons3;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds with the constructor of the same case, so each field returns to the slot that
        // case reads.
        switch (this.switchId) {
            case 0:
                return new UploadCoroutine2((PastTopicsEngine) this.store, (ResultSupplier) this.source, (Instant) this.session, (FullJournalEntry) this.timestamp, (List) this.payload, (Result) this.owner, continuation, 0);
            case 1:
                return new UploadCoroutine2((TextGenerator) this.owner, (ResultSupplier) this.source, (Instant) this.payload, (AutoFormatMode) this.timestamp, (FullJournalEntry) this.session, (Result) this.store, continuation, 1);
            case 2:
                return new UploadCoroutine2((ReflectionThemeInferrer) this.store, (ResultSupplier) this.source, (Instant) this.session, (FullJournalEntry) this.timestamp, (List) this.payload, (Result) this.owner, continuation, 2);
        }
    }
}
