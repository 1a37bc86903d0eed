/*
 * Runs once after an auto-format inference finishes. It logs the outcome and duration under a tag
 * built from the mode and journal id, and on success starts follow-up work through the owner's
 * fallback. When the options result succeeded, it also reports an analytics event. HashUtil.kindOf
 * classifies the inference result twice, with 1 taken as an error and 0 as success; any other kind
 * throws IllegalBranchException. Each invocation works on a fresh copy from create, which carries
 * the coroutine scope.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class AutoFormatRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    final AutoFormatMode mode;
    final FullJournalEntry journal;
    final TextGenerator owner;
    /**
     * Options result; the analytics event is sent only when this is a SuccessResult whose
     * FeatureOptions value is non-null.
     */
    final Result result;
    /**
     * Outcome of the inference itself, which is logged and later turned into either a failure
     * event or a success event.
     */
    final Result input;
    /**
     * Coroutine scope, set only on copies made by create; invokeSuspend casts it back to
     * CoroutineScope.
     */
    private Object receiver;
    final Duration duration;
    /**
     * Result whose successful value is read as a language string; any other result leaves the
     * language unset.
     */
    final Result secondary;
    final Instant startedAt;

    public AutoFormatRunner(AutoFormatMode autoFormatMode, FullJournalEntry fullJournalEntry, Duration duration, Result result, TextGenerator textGenerator, Result result2, Result result3, Instant instant, Continuation continuation) {
        super(2, continuation);
        this.mode = autoFormatMode;
        this.journal = fullJournalEntry;
        this.duration = duration;
        this.input = result;
        this.owner = textGenerator;
        this.result = result2;
        this.secondary = result3;
        this.startedAt = instant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new instance from create rather than this one, so the scope argument is stored in
        // that copy's receiver before invokeSuspend reads it.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((AutoFormatRunner) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        FeatureOptions options;
        SuccessResult successResult;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        AutoFormatMode autoFormatMode = this.mode;
        FullJournalEntry fullJournalEntry = this.journal;
        // Tag shared by the log lines; for example, a mode named X with journal id 7 gives
        // "AutoFormat-X-7".
        String str2 = "AutoFormat-" + autoFormatMode.name() + "-" + fullJournalEntry.journalId;
        Logger2 loggerHolder2 = TextGenerator.TAG;
        loggerHolder2.getLogger().atSite(95).log("[%s] inference duration: %d ms", str2, this.duration.toMillis());
        Result result = this.input;
        int resultKind = HashUtil.kindOf(result);
        if (resultKind == 1) {
            ErrorResult errorResult = (ErrorResult) result;
            LogRecord logRecord = loggerHolder2.getWarnLogger();
            AiFeatureException aiFeatureException = errorResult.error;
            logRecord.withCause(aiFeatureException).atSite(97).warn("[%s] failed with %s", str2, aiFeatureException.getMessage());
        } else if (resultKind == 0) {
            TopicTaskFactory topicTaskFactory = new TopicTaskFactory(coroutineScope, this.owner, this.startedAt, this.mode, this.journal, result, 1);
            ForwardingConsumer forwardingConsumer = new ForwardingConsumer(topicTaskFactory, 1);
            // Follow-up work runs only when the owner's fallback Optional holds a value, which is
            // handed to the consumer's delegate; the success line is logged either way.
            Optional optional = this.owner.getFallback();
            if (true == optional.isPresent()) {
                Object obj2 = optional.get();
                forwardingConsumer.delegate.invoke(obj2);
            }
            loggerHolder2.getLogger().atSite(96).info("[%s] succeeded", str2);
        } else {
            throw new IllegalBranchException();
        }
        // options stays null unless the options result succeeded with a value, and in that case
        // the whole event block below is skipped and nothing is reported.
        Result result2 = this.result;
        if (result2 instanceof SuccessResult) {
            successResult = (SuccessResult) result2;
        } else {
            successResult = null;
        }
        if (successResult != null) {
            options = (FeatureOptions) successResult.value;
        } else {
            options = null;
        }
        if (options != null) {
            Result secondary = this.secondary;
            SuccessResult successResult3 = null;
            if (secondary instanceof SuccessResult) {
                successResult3 = (SuccessResult) secondary;
            }
            if (successResult3 != null) {
                str = (String) successResult3.value;
            } else {
                str = null;
            }
            TextGenerator textGenerator = this.owner;
            // Input length is the word count of the journal entry's text, taken from the entry and
            // not from the result.
            int countWordsDefault = DeviceHelper.countWordsDefault(this.journal.getText());
            MetricsEventBuilder derived = Equality.newEventBuilder(AnalyticsEnvelope.DEFAULT_INSTANCE.newBuilder());
            AiFeatureDetails.Builder createBuilder = AiFeatureDetails.newBuilder();
            createBuilder.getClass();
            // Ordinal 2 maps to the advanced feature type; ordinal 1 and every other ordinal,
            // including 0, map to the basic type.
            int ordinal = this.mode.ordinal();
            AiFeatureType featureType;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    featureType = AiFeatureType.AI_FEATURE_TYPE_BASIC_AUTO_FORMAT;
                } else {
                    featureType = AiFeatureType.AI_FEATURE_TYPE_ADVANCED_AUTO_FORMAT;
                }
            } else {
                featureType = AiFeatureType.AI_FEATURE_TYPE_BASIC_AUTO_FORMAT;
            }
            EventFieldSetter.setFeatureType(featureType, createBuilder);
            EventFieldSetter.setFeatureInfo(MediaUtils.toProto(options), createBuilder);
            EventFieldSetter.setSessionInfo(textGenerator.getSessionProvider().getModelName(), createBuilder);
            // The model the requests name is recorded as the model version only for kind 12 and only
            // when it is non-empty.
            if (options.kind == 12) {
                String str3 = textGenerator.getModelConfig().id;
                if (str3.length() > 0) {
                    EventFieldSetter.setModelVersion(str3, createBuilder);
                }
            }
            // Language is set only when secondary succeeded, and its string is converted through
            // languageCode first.
            if (str != null) {
                EventFieldSetter.setLanguage(MediaUtils.languageCode(str), createBuilder);
            }
            EventFieldSetter.setInputLength(countWordsDefault, createBuilder);
            // Classifies the result again with the same rule as above: an error adds failure
            // details with its error type, a success adds success details, and both use the same
            // duration that was logged.
            int resultKind2 = HashUtil.kindOf(result);
            if (resultKind2 == 1) {
                FailureEvent.Builder createBuilder2 = FailureEvent.newBuilder();
                createBuilder2.getClass();
                EventFieldSetter.setErrorType(MediaUtils.promptTypeCode(((ErrorResult) result).error), createBuilder2);
                EventFieldSetter.setErrorLatencyMillis(this.duration.toMillis(), createBuilder2);
                EventFieldSetter.setErrorDetails(EventFieldSetter.buildErrorDetails(createBuilder2), createBuilder);
            } else if (resultKind2 == 0) {
                SuccessEvent.Builder createBuilder3 = SuccessEvent.newBuilder();
                createBuilder3.getClass();
                EventFieldSetter.setLatencyMillis(this.duration.toMillis(), createBuilder3);
                EventFieldSetter.setSuccessDetails(EventFieldSetter.buildSuccessDetails(createBuilder3), createBuilder);
            } else {
                throw new IllegalBranchException();
            }
            // The event is placed in the envelope builder before build, so the callback receives
            // the finished envelope together with the fixed code.
            ResultCallback2 resultCallback2 = textGenerator.getSettings();
            derived.setEvent(EventFieldSetter.buildEvent(createBuilder));
            resultCallback2.onResult(264910, derived.build());
        }
        // Nothing here suspends, so the lambda completes within this single call and returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field into a new runner and records obj as its receiver; a field
        // added to the class must also be copied here, or invoke loses it.
        AutoFormatRunner autoFormatRunner = new AutoFormatRunner(this.mode, this.journal, this.duration, this.input, this.owner, this.result, this.secondary, this.startedAt, continuation);
        autoFormatRunner.receiver = obj;
        return autoFormatRunner;
    }
}
