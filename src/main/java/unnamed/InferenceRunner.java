/*
 * invoke is the entry point. It asks create for a copy bound to the receiver scope and runs that
 * copy's invokeSuspend with Unit, which goes through its branch in one pass with no suspension
 * point and returns Unit. Each branch logs the duration, then sorts outcome by HashUtil.kindOf. An
 * error is logged with its message. A success is passed to an optional target held by the feature
 * object through SwitchingAction and ForwardingConsumer, then logged. The analytics event is built
 * only when downloadOutcome carries a FeatureOptions, filled in with language, model version and
 * success or failure details.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The metrics step after an inference: it logs the run and writes the AI feature event (264910).
 * One coroutine body serves two features, chosen by caseId. 0 runs emotion-and-topic with an
 * EmotionTopicAnalyzer. Any other value runs deep-dive with a FeatureInferenceHandler. state is
 * cast according to caseId, so the constructor used must match it.
 */
public final class InferenceRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only on the copy that create() returns; invokeSuspend casts it to CoroutineScope and
    * hands it to SwitchingAction on the success path.
    */
   private Object scope;
   /**
    * 0 selects emotion-and-topic; every other value selects deep-dive, and create() passes 1 for
    * any such value.
    */
   private final int caseId;
   final FullJournalEntry request;
   final Duration duration;
   /**
    * HashUtil.kindOf must give 0 or 1 for this result, and kind 1 requires it to be an
    * ErrorResult.
    */
   final Result outcome;
   final Object state;
   /**
    * Only a SuccessResult whose value is a non-null FeatureOptions leads to the analytics event;
    * any other result skips the event, but the log lines are still written.
    */
   final Result downloadOutcome;
   /**
    * A non-success result here only leaves the language field out of the event; it does not stop
    * the event.
    */
   final Result languageOutcome;
   /**
    * Read only on the success path, where it is handed to SwitchingAction.
    */
   final Instant startTime;

   /**
    * The two constructors differ only in the declared type of state; both store it as Object.
    */
   public InferenceRunner(FullJournalEntry request, Duration duration, Result outcome, FeatureInferenceHandler state, Result downloadOutcome, Result languageOutcome, Instant startTime, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.request = request;
      this.duration = duration;
      this.outcome = outcome;
      this.state = state;
      this.downloadOutcome = downloadOutcome;
      this.languageOutcome = languageOutcome;
      this.startTime = startTime;
   }

   public InferenceRunner(FullJournalEntry request, Duration duration, Result outcome, EmotionTopicAnalyzer state, Result downloadOutcome, Result languageOutcome, Instant startTime, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.request = request;
      this.duration = duration;
      this.outcome = outcome;
      this.state = state;
      this.downloadOutcome = downloadOutcome;
      this.languageOutcome = languageOutcome;
      this.startTime = startTime;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      Object value;
      switch (this.caseId) {
         case 0:
            Continuation created = this.create((CoroutineScope)receiver, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            value = ((InferenceRunner)created).invokeSuspend(unit);
            break;
         default:
            Continuation runner = this.create((CoroutineScope)receiver, (Continuation)continuation);
            Unit input = Unit.INSTANCE;
            value = ((InferenceRunner)runner).invokeSuspend(input);
      }

      return value;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // Any caseId other than 0 takes the deep-dive block below; caseId 0 skips it and runs the
      // emotion-and-topic block after it.
      int caseId = this.caseId;
      String language = null;
      if (caseId != 0) {
         wbq.cB(obj);
         CoroutineScope scope = (CoroutineScope)this.scope;
         FullJournalEntry request = this.request;
         String id = request.id;
         rsa logger = FeatureInferenceHandler.TAG;
         rsh durationEntry = logger.e().G(98);
         // Every log line carries the feature prefix and request id; id abc gives DeepDive-abc.
         String tag = "DeepDive-".concat(id);
         Duration duration = this.duration;
         durationEntry.x("[%s] inference duration: %d ms", tag, duration.toMillis());
         Result outcome = this.outcome;
         int kind = HashUtil.kindOf(outcome);
         // Kind 0 is the non-error path and kind 1 is cast to ErrorResult. Any other kind throws
         // NoWhenBranchMatchedException before any metrics are written.
         if (kind != 0) {
            if (kind != 1) {
               throw new NoWhenBranchMatchedException();
            }

            rsh errorEntry = logger.g();
            AiFeatureException error = ((ErrorResult)outcome).error;
            errorEntry.g(error).G(100).y("[%s] failed with %s", tag, error.getMessage());
         } else {
            Object state = this.state;
            Instant startTime = this.startTime;
            // The success result is passed on only when the handler's fallback Optional is
            // present. ForwardingConsumer wraps SwitchingAction (selector 0 here, 2 in the emotion
            // branch), and its delegate is invoked with the Optional's value.
            SwitchingAction action = new SwitchingAction(scope, state, startTime, request, outcome, 0);
            ForwardingConsumer consumer = new ForwardingConsumer(action, 0);
            Optional fallback = ((FeatureInferenceHandler)state).getFallbackHandler();
            if (true == fallback.isPresent()) {
               Object value = fallback.get();
               consumer.delegate.invoke(value);
            }

            // Success is logged after the forwarding call, so an exception from the forwarded
            // action skips both this log and the metrics event.
            logger.e().G(99).s("[%s] succeeded", tag);
         }

         Result downloadOutcome = this.downloadOutcome;
         SuccessResult downloadSuccess;
         if (downloadOutcome instanceof SuccessResult) {
            downloadSuccess = (SuccessResult)downloadOutcome;
         } else {
            downloadSuccess = null;
         }

         FeatureOptions feature;
         // A failed download, a non-SuccessResult, or a success holding null all leave feature
         // null and skip the event.
         if (downloadSuccess != null) {
            feature = (FeatureOptions)downloadSuccess.value;
         } else {
            feature = null;
         }

         if (feature != null) {
            Result languageOutcome = this.languageOutcome;
            SuccessResult languageSuccess;
            if (languageOutcome instanceof SuccessResult) {
               languageSuccess = (SuccessResult)languageOutcome;
            } else {
               languageSuccess = null;
            }

            if (languageSuccess != null) {
               language = (String)languageSuccess.value;
            }

            Object state = this.state;
            // Input length is the word count of the request text, taken before the event builder
            // is set up.
            int inputLength = DeviceHelper.countWordsDefault(request.text());
            // The envelope starts from the default instance, and its event is filled field by
            // field before buildEvent is called at the end.
            MetricsEventBuilder envelope = Equality.bg(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
            AiFeatureDetails.Builder eventBuilder = AiFeatureDetails.newBuilder();
            EventFieldSetter.setFeatureType(AiFeatureType.AI_FEATURE_TYPE_DEEP_DIVE, eventBuilder);
            EventFieldSetter.setFeatureInfo(MediaUtils.toProto(feature), eventBuilder);
            FeatureInferenceHandler handler = (FeatureInferenceHandler)state;
            // The session's model name is always recorded; model version and language are added
            // only when available.
            EventFieldSetter.setSessionInfo(handler.getSessionProvider().getModelName(), eventBuilder);
            // Status 12 reports the model version, when one is known.
            if (feature.status == 12) {
               Object versionName = handler.getFeatureConfig().label;
               // An empty label leaves the version unset; a status other than 12 never sets it.
               if (((CharSequence)versionName).length() > 0) {
                  EventFieldSetter.setModelVersion((String)versionName, eventBuilder);
               }
            }

            // language stays null when languageOutcome was not a success, so the field is omitted.
            if (language != null) {
               EventFieldSetter.setLanguage(MediaUtils.languageCode(language), eventBuilder);
            }

            EventFieldSetter.setInputLength(inputLength, eventBuilder);
            // The outcome kind is checked again to attach either failure or success details, each
            // carrying the same duration in milliseconds.
            int outcomeKind = HashUtil.kindOf(outcome);
            if (outcomeKind != 0) {
               if (outcomeKind != 1) {
                  throw new NoWhenBranchMatchedException();
               }

               FailureEvent.Builder errorDetails = FailureEvent.newBuilder();
               // Failure details carry an error type code derived from the exception, plus the
               // latency.
               EventFieldSetter.setErrorType(MediaUtils.promptTypeCode(((ErrorResult)outcome).error), errorDetails);
               EventFieldSetter.setErrorLatencyMillis(duration.toMillis(), errorDetails);
               EventFieldSetter.setErrorDetails(EventFieldSetter.buildErrorDetails(errorDetails), eventBuilder);
            } else {
               SuccessEvent.Builder successDetails = SuccessEvent.newBuilder();
               EventFieldSetter.setLatencyMillis(duration.toMillis(), successDetails);
               EventFieldSetter.setSuccessDetails(EventFieldSetter.buildSuccessDetails(successDetails), eventBuilder);
            }

            ResultCallback2 metricsProvider = handler.getSettings();
            envelope.setEvent(EventFieldSetter.buildEvent(eventBuilder));
            // The event is set on the envelope before build(), and the built envelope goes to the
            // deep-dive handler's getSettings() callback.
            metricsProvider.onResult(264910, envelope.build());
         }

         return Unit.INSTANCE;
      }

      // Emotion-and-topic path: the same sequence as above, but with the analyzer's logger, tag
      // prefix EmotionAndTopic-, log numbers 105 to 107, and SwitchingAction selector 2.
      wbq.cB(obj);
      CoroutineScope scope = (CoroutineScope)this.scope;
      FullJournalEntry request = this.request;
      String id = request.id;
      rsa logger = EmotionTopicAnalyzer.logger;
      rsh durationEntry = logger.e().G(105);
      String tag = "EmotionAndTopic-".concat(id);
      Duration duration = this.duration;
      durationEntry.x("[%s] inference duration: %d ms", tag, duration.toMillis());
      Result outcome = this.outcome;
      int kind = HashUtil.kindOf(outcome);
      if (kind != 0) {
         if (kind != 1) {
            throw new NoWhenBranchMatchedException();
         }

         rsh errorEntry = logger.g();
         AiFeatureException error = ((ErrorResult)outcome).error;
         errorEntry.g(error).G(107).y("[%s] failed with %s", tag, error.getMessage());
      } else {
         Object state = this.state;
         Instant startTime = this.startTime;
         SwitchingAction action = new SwitchingAction(scope, state, startTime, request, outcome, 2);
         ForwardingConsumer consumer = new ForwardingConsumer(action, 2);
         // The analyzer's own getOptional() decides whether the success result is passed on.
         Optional fallback = ((EmotionTopicAnalyzer)state).getOptional();
         if (true == fallback.isPresent()) {
            Object value = fallback.get();
            consumer.delegate.invoke(value);
         }

         logger.e().G(106).s("[%s] succeeded", tag);
      }

      Result downloadOutcome = this.downloadOutcome;
      SuccessResult downloadSuccess;
      if (downloadOutcome instanceof SuccessResult) {
         downloadSuccess = (SuccessResult)downloadOutcome;
      } else {
         downloadSuccess = null;
      }

      FeatureOptions feature;
      if (downloadSuccess != null) {
         feature = (FeatureOptions)downloadSuccess.value;
      } else {
         feature = null;
      }

      if (feature != null) {
         Result languageOutcome = this.languageOutcome;
         SuccessResult languageSuccess;
         if (languageOutcome instanceof SuccessResult) {
            languageSuccess = (SuccessResult)languageOutcome;
         } else {
            languageSuccess = null;
         }

         if (languageSuccess != null) {
            language = (String)languageSuccess.value;
         }

         Object state = this.state;
         int inputLength = DeviceHelper.countWordsDefault(request.text());
         MetricsEventBuilder envelope = Equality.bg(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
         AiFeatureDetails.Builder eventBuilder = AiFeatureDetails.newBuilder();
         EventFieldSetter.setFeatureType(AiFeatureType.AI_FEATURE_TYPE_EMOTION_AND_TOPIC, eventBuilder);
         EventFieldSetter.setFeatureInfo(MediaUtils.toProto(feature), eventBuilder);
         EmotionTopicAnalyzer analyzer = (EmotionTopicAnalyzer)state;
         // The model name comes from the analyzer's inference client. The version below comes from
         // its settings' promptTemplate, set only when status is 12 and the string is non-empty.
         EventFieldSetter.setSessionInfo(analyzer.getInferenceClient().getModelName(), eventBuilder);
         // Status 12 reports the model version, when one is known.
         if (feature.status == 12) {
            String version = analyzer.getSettings().promptTemplate;
            if (version.length() > 0) {
               EventFieldSetter.setModelVersion(version, eventBuilder);
            }
         }

         if (language != null) {
            EventFieldSetter.setLanguage(MediaUtils.languageCode(language), eventBuilder);
         }

         EventFieldSetter.setInputLength(inputLength, eventBuilder);
         int outcomeKind = HashUtil.kindOf(outcome);
         if (outcomeKind != 0) {
            if (outcomeKind != 1) {
               throw new NoWhenBranchMatchedException();
            }

            FailureEvent.Builder errorDetails = FailureEvent.newBuilder();
            EventFieldSetter.setErrorType(MediaUtils.promptTypeCode(((ErrorResult)outcome).error), errorDetails);
            EventFieldSetter.setErrorLatencyMillis(duration.toMillis(), errorDetails);
            EventFieldSetter.setErrorDetails(EventFieldSetter.buildErrorDetails(errorDetails), eventBuilder);
         } else {
            SuccessEvent.Builder successDetails = SuccessEvent.newBuilder();
            EventFieldSetter.setLatencyMillis(duration.toMillis(), successDetails);
            EventFieldSetter.setSuccessDetails(EventFieldSetter.buildSuccessDetails(successDetails), eventBuilder);
         }

         // Here the event goes to the analyzer's getCallback() rather than a settings object.
         ResultCallback2 metricsProvider = analyzer.getCallback();
         envelope.setEvent(EventFieldSetter.buildEvent(eventBuilder));
         metricsProvider.onResult(264910, envelope.build());
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      InferenceRunner runner;
      switch (this.caseId) {
         case 0:
            runner = new InferenceRunner(this.request, this.duration, this.outcome, (EmotionTopicAnalyzer)this.state, this.downloadOutcome, this.languageOutcome, this.startTime, continuation, 0);
            runner.scope = scope;
            break;
         default:
            runner = new InferenceRunner(this.request, this.duration, this.outcome, (FeatureInferenceHandler)this.state, this.downloadOutcome, this.languageOutcome, this.startTime, continuation, 1);
            runner.scope = scope;
      }

      return runner;
   }
}
