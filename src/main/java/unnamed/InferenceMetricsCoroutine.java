/*
 * Logs and reports a single past-topics inference run. invoke clones this coroutine through create
 * and runs the clone's body once. The body first logs how long inference took. On a success result
 * it hands a TopicTaskFactory upload task the engine's optional value; on an error result it logs
 * the exception. Afterwards, if the token state carries FeatureOptions, it builds an
 * AiFeatureDetails event with model, language, word count and latency or error details, and passes
 * it to the engine's telemetry callback.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class InferenceMetricsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Typed Object and cast back to CoroutineScope in invokeSuspend; only instances returned by
     * create have it set.
     */
    private Object scope;
    final FullJournalEntry request;
    final Duration inferenceDuration;
    final Result resultCode;
    final PastTopicsEngine pastTopicsEngine;
    final Result tokenState;
    final Result errorState;
    final List topics;
    final Instant startedAt;

    public InferenceMetricsCoroutine(FullJournalEntry request, Duration inferenceDuration, Result resultCode, PastTopicsEngine pastTopicsEngine, Result tokenState, Result errorState, List topics, Instant startedAt, Continuation completion) {
        // Arity 2 matches Function2: the scope and the completion continuation.
        super(2, completion);
        this.request = request;
        this.inferenceDuration = inferenceDuration;
        this.resultCode = resultCode;
        this.pastTopicsEngine = pastTopicsEngine;
        this.tokenState = tokenState;
        this.errorState = errorState;
        this.topics = topics;
        this.startedAt = startedAt;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The body runs on the copy from create, not on the receiver, whose scope is still null.
        Continuation continuation = create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((InferenceMetricsCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure, before anything is logged.
        CoroutineUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        FullJournalEntry fullJournalEntry = this.request;
        String title = fullJournalEntry.title;
        Logger2 logger = PastTopicsEngine.logger;
        LogRecord durationLog = logger.atInfo().withSiteId(124);
        // Tag shared by the duration, failure and success log lines; for example, the title "Walk"
        // gives "PastTopics-Walk".
        String str = "PastTopics-".concat(title);
        Duration duration = this.inferenceDuration;
        durationLog.logFormatted("[%s] inference duration: %d ms", str, duration.toMillis());
        Result result2 = this.resultCode;
        // Kind 0 takes the success branch and kind 1 the error branch, whose cast to ErrorResult
        // depends on that kind; any other kind throws IllegalBranchException.
        int kind = HashUtil.kindOf(result2);
        if (kind != 0) {
            if (kind != 1) {
                throw new IllegalBranchException();
            }
            LogRecord errorLog = logger.atError();
            AiFeatureException aiFeatureException = ((ErrorResult) result2).error;
            errorLog.withCause(aiFeatureException).withSiteId(126).logFormattedWithError("[%s] failed with %s", str, aiFeatureException.getMessage());
        } else {
            PastTopicsEngine engine = this.pastTopicsEngine;
            Instant instant = this.startedAt;
            List list = this.topics;
            // switchId 0 selects the case that launches UploadCoroutine2 case 0 in the captured
            // scope with the engine, start time, entry, past entries and this result.
            TopicTaskFactory taskConsumer = new TopicTaskFactory(coroutineScope, engine, instant, fullJournalEntry, list, result2, 0);
            ForwardingConsumer forwardingConsumer = new ForwardingConsumer(taskConsumer, 3);
            Optional optionalHelper = engine.optionalHelper;
            // The task runs only when the engine's Optional holds a value, which TopicTaskFactory
            // case 0 casts to ResultSupplier; with an empty Optional the success is still logged.
            if (true == optionalHelper.isPresent()) {
                Object objectOrVoidSentinel = optionalHelper.get();
                forwardingConsumer.delegate.invoke(objectOrVoidSentinel);
            }
            logger.atInfo().withSiteId(125).logMessage("[%s] succeeded", str);
        }
        // The event is built only when tokenState is a SuccessResult whose value is a non-null
        // FeatureOptions; otherwise nothing is sent and the method ends with Unit.
        Result result3 = this.tokenState;
        boolean isSuccess = result3 instanceof SuccessResult;
        String language = null;
        SuccessResult successResult;
        if (isSuccess) {
            successResult = (SuccessResult) result3;
        } else {
            successResult = null;
        }
        FeatureOptions featureOptions;
        if (successResult != null) {
            featureOptions = (FeatureOptions) successResult.value;
        } else {
            featureOptions = null;
        }
        if (featureOptions != null) {
            Result result4 = this.errorState;
            SuccessResult successResult2;
            // The String in a successful errorState becomes the language; any other state leaves
            // language null, so the language field stays unset.
            if (result4 instanceof SuccessResult) {
                successResult2 = (SuccessResult) result4;
            } else {
                successResult2 = null;
            }
            if (successResult2 != null) {
                language = (String) successResult2.value;
            }
            // The current entry's words plus every past entry's words, e.g. 120 + 80 + 40 = 240.
            // The total is recorded as the input length.
            int countWords = DeviceHelper.countWordsDefault(fullJournalEntry.getText());
            Iterator iterator = this.topics.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                i += DeviceHelper.countWordsDefault(((FullJournalEntry) iterator.next()).getText());
            }
            int i2 = countWords + i;
            PastTopicsEngine pastTopicsEngine2 = this.pastTopicsEngine;
            // builder is the outer envelope; builder2 collects the feature type, the feature info
            // converted from FeatureOptions, and the provider's model name.
            MetricsEventBuilder builder = Equality.newEventBuilder(AnalyticsEnvelope.DEFAULT_INSTANCE.newBuilder());
            AiFeatureDetails.Builder builder2 = AiFeatureDetails.newBuilder();
            EventFieldSetter.setFeatureType(AiFeatureType.AI_FEATURE_TYPE_PAST_TOPICS, builder2);
            EventFieldSetter.setFeatureInfo(MediaUtils.toProto(featureOptions), builder2);
            EventFieldSetter.setSessionInfo(pastTopicsEngine2.provider.getModelName(), builder2);
            // For variant 12 the model the request names is recorded as the model version, but only
            // when it is non-empty.
            if (featureOptions.featureKind == 12) {
                String str2 = pastTopicsEngine2.inferenceConfig.label;
                if (str2.length() > 0) {
                    EventFieldSetter.setModelVersion(str2, builder2);
                }
            }
            if (language != null) {
                EventFieldSetter.setLanguage(MediaUtils.languageCode(language), builder2);
            }
            EventFieldSetter.setInputLength(i2, builder2);
            // Same kind split as above: an error records its type code and latency in a
            // FailureEvent, while a success records only the latency in a SuccessEvent.
            int kind2 = HashUtil.kindOf(result2);
            if (kind2 != 0) {
                if (kind2 != 1) {
                    throw new IllegalBranchException();
                }
                FailureEvent.Builder builder3 = FailureEvent.newBuilder();
                EventFieldSetter.setErrorType(MediaUtils.promptTypeCode(((ErrorResult) result2).error), builder3);
                EventFieldSetter.setErrorLatencyMillis(duration.toMillis(), builder3);
                EventFieldSetter.setErrorDetails(EventFieldSetter.buildErrorDetails(builder3), builder2);
            } else {
                SuccessEvent.Builder builder4 = SuccessEvent.newBuilder();
                EventFieldSetter.setLatencyMillis(duration.toMillis(), builder4);
                EventFieldSetter.setSuccessDetails(EventFieldSetter.buildSuccessDetails(builder4), builder2);
            }
            ResultCallback2 telemetry = pastTopicsEngine2.telemetry;
            builder.setEvent(EventFieldSetter.buildEvent(builder2));
            // The finished envelope goes to the engine's telemetry callback under the fixed code
            // 264910.
            telemetry.onResult(264910, builder.build());
        }
        // Nothing in the body suspends, so it finishes within this single invokeSuspend call.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies every captured value unchanged, so each run sees the same request, results and
        // topics.
        InferenceMetricsCoroutine coroutine = new InferenceMetricsCoroutine(this.request, this.inferenceDuration, this.resultCode, this.pastTopicsEngine, this.tokenState, this.errorState, this.topics, this.startedAt, completion);
        // scope is set after construction so that invokeSuspend can pass it to the upload task.
        coroutine.scope = obj;
        return coroutine;
    }
}
