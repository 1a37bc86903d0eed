/*
 * Runs once an inference finishes, to report on it. It logs the duration, then either logs the
 * failure or, on success, hands the optional telemetry value to a TopicTaskFactory built from the
 * scope and inputs and logs success. If the feature options were fetched successfully, it also
 * builds an analytics event with feature type, options, model name, language, word count and
 * latency or error details, and passes it to the inferrer's sessionConfig callback. invoke and
 * create bind each run to its own coroutine scope.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class ThemeLogRunnable extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object scope;
    final FullJournalEntry entry;
    final Duration duration;
    final Result inferenceResult;
    final ReflectionThemeInferrer inferrer;
    final Result optionsResult;
    final Result languageResult;
    final List topics;
    final Instant timestamp;
    final List candidates;

    public ThemeLogRunnable(FullJournalEntry entry, Duration duration, Result inferenceResult, ReflectionThemeInferrer inferrer, Result optionsResult, Result languageResult, List topics, Instant timestamp, List candidates, Continuation continuation) {
        // Arity 2: the lambda takes the coroutine scope and a continuation.
        super(2, continuation);
        this.entry = entry;
        this.duration = duration;
        this.inferenceResult = inferenceResult;
        this.inferrer = inferrer;
        this.optionsResult = optionsResult;
        this.languageResult = languageResult;
        this.topics = topics;
        this.timestamp = timestamp;
        this.candidates = candidates;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // A fresh copy bound to o1 as its scope is made and started with Unit, so each invocation
        // keeps its own scope.
        Continuation continuation = create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        return ((ThemeLogRunnable) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result r;
        LoggerHolder2 loggerHolder2;
        r = optionsResult;
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension points,
        // so this runs once, on entry.
        ResultUtils.throwOnFailure(result);
        CoroutineScope cs = (CoroutineScope) this.scope;
        FullJournalEntry entry = this.entry;
        String journalId = entry.journalId;
        ReflectionThemeInferrer inferrer = this.inferrer;
        loggerHolder2 = ReflectionThemeInferrer.LOGGER;
        // Each log line is tagged "Reflection-" plus the journal id, e.g. id 42 gives
        // "Reflection-42".
        loggerHolder2.newRecord().withSeverity(127).logFormatted("[%s] inference duration: %d ms", "Reflection-".concat(journalId), this.duration.toMillis());
        Result inferenceResult = this.inferenceResult;
        // kindOf 0 is handled as success and 1 as an ErrorResult whose error and message are
        // logged; any other value throws IllegalBranchException.
        int idx = HashUtil.kindOf(inferenceResult);
        if (idx != 0) {
            if (idx == 1) {
                LogRecord errorRecord = loggerHolder2.newErrorRecord();
                ErrorResult errorResult = (ErrorResult) inferenceResult;
                AiFeatureException exception = errorResult.error;
                errorRecord
                    .withCause(exception)
                    .withSeverity(129)
                    .logFormattedWithError("[%s] failed with %s", "Reflection-".concat(journalId), exception.getMessage());
            } else {
                throw new IllegalBranchException();
            }
        } else {
            List candidateList = this.candidates;
            Result innerResult = inferenceResult;
            int count = 2;
            TopicTaskFactory factory = new TopicTaskFactory(cs, inferrer, timestamp, entry, candidateList, innerResult, count);
            ForwardingConsumer consumer = new ForwardingConsumer(factory, 4);
            Optional telemetry = inferrer.telemetry;
            // With no telemetry value, the consumer and factory are built but the consumer's
            // delegate is not called.
            if (true == telemetry.isPresent()) {
                Object value = telemetry.get();
                consumer.delegate.invoke(value);
            }
            loggerHolder2.newRecord().withSeverity(128)
                .logMessage("[%s] succeeded", "Reflection-".concat(journalId));
        }
        Object optionsResult;
        // optionsResult counts only if it is a SuccessResult with a non-null value; a failure or a
        // null value skips the analytics event entirely.
        if (r instanceof SuccessResult) {
            optionsResult = r;
        } else {
            optionsResult = null;
        }
        SuccessResult sr;
        if (optionsResult != null) {
            sr = (SuccessResult) optionsResult;
        } else {
            sr = null;
        }
        Object v;
        if (sr != null) {
            v = sr.value;
        } else {
            v = null;
        }
        Object v2 = null;
        if (v != null) {
            FeatureOptions options = (FeatureOptions) v;
            Object inner = languageResult;
            // A failed languageResult only leaves the language field unset; the event is still
            // sent.
            if (inner instanceof SuccessResult) {
                v2 = inner;
            }
            SuccessResult sr2 = (SuccessResult) v2;
            String lang = sr2 != null ? (String) sr2.value : null;
            // The word count of the entry text is recorded as the input length.
            int wordCount = DeviceHelper.countWordsDefault(entry.getText());
            ReflectionThemeInferrer inferrer2 = this.inferrer;
            MetricsEventBuilder builder = Equality.newEventBuilder(AnalyticsEnvelope.DEFAULT_INSTANCE.newBuilder());
            AiFeatureDetails.Builder eventBuilder = AiFeatureDetails.newBuilder();
            eventBuilder.getClass();
            EventFieldSetter.setFeatureType(AiFeatureType.AI_FEATURE_TYPE_REFLECTION, eventBuilder);
            EventFieldSetter.setFeatureInfo(MediaUtils.toProto(options), eventBuilder);
            EventFieldSetter.setSessionInfo(inferrer2.llmClient.getModelName(), eventBuilder);
            // The prompt template's name is recorded as the model version only when featureKind is
            // 12 and the name is non-empty.
            if (options.featureKind == 12) {
                String promptName = inferrer2.featureSettings.promptTemplate;
                if (promptName.length() > 0) {
                    EventFieldSetter.setModelVersion(promptName, eventBuilder);
                }
            }
            if (lang != null) {
                EventFieldSetter.setLanguage(MediaUtils.languageCode(lang), eventBuilder);
            }
            EventFieldSetter.setInputLength(wordCount, eventBuilder);
            inferenceResult = this.inferenceResult;
            // Repeats the success or error split for the event: an error adds its type code and
            // latency as failure details, and success adds only latency.
            int idx2 = HashUtil.kindOf(inferenceResult);
            if (idx2 != 0) {
                if (idx2 == 1) {
                    FailureEvent.Builder p = FailureEvent.newBuilder();
                    p.getClass();
                    ErrorResult errorResult2 = (ErrorResult) inferenceResult;
                    EventFieldSetter.setErrorType(MediaUtils.promptTypeCode(errorResult2.error), p);
                    EventFieldSetter.setErrorLatencyMillis(this.duration.toMillis(), p);
                    EventFieldSetter.setErrorDetails(EventFieldSetter.buildErrorDetails(p), eventBuilder);
                } else {
                    throw new IllegalBranchException();
                }
            } else {
                SuccessEvent.Builder p = SuccessEvent.newBuilder();
                p.getClass();
                EventFieldSetter.setLatencyMillis(this.duration.toMillis(), p);
                EventFieldSetter.setSuccessDetails(EventFieldSetter.buildSuccessDetails(p), eventBuilder);
            }
            ResultCallback2 logger = inferrer2.sessionConfig;
            builder.setEvent(EventFieldSetter.buildEvent(eventBuilder));
            // The built envelope goes out through the inferrer's sessionConfig callback, together
            // with the fixed code 264910.
            logger.onResult(264910, builder.build());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance; scope is set afterwards because the
        // constructor does not take it, and invokeSuspend reads it.
        ThemeLogRunnable that = new ThemeLogRunnable(entry, duration, inferenceResult, inferrer, optionsResult, languageResult, topics, timestamp, candidates, continuation);
        that.scope = obj;
        return that;
    }
}
