package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;

// InferenceRunner's body; the rest of the class is in src/main/java/unnamed/InferenceRunner.java.
public final class InferenceRunner {
   @Override
   public final Object invokeSuspend(Object obj) {
      int caseId = this.caseId;
      // Shared by both paths. It stays null when the language outcome is not a SuccessResult.
      String language = null;
      if (caseId != 0) {
         wbq.cB(obj);
         CoroutineScope scope = (CoroutineScope)this.scope;
         FullJournalEntry request = this.request;
         String id = request.id;
         rsa logger = FeatureInferenceHandler.TAG;
         rsh durationEntry = (rsh)logger.e().G(98);
         String tag = "DeepDive-".concat(id);
         Duration duration = this.duration;
         // Logged in milliseconds; for example, a 1.5 s duration prints 1500.
         durationEntry.x("[%s] inference duration: %d ms", tag, duration.toMillis());
         Result outcome = this.outcome;
         int kind = HashUtil.kindOf(outcome);
         // Kind 1 is an ErrorResult and kind 0 takes the success path. Any other kind throws
         // NoWhenBranchMatchedException.
         if (kind != 0) {
            if (kind != 1) {
               throw new NoWhenBranchMatchedException();
            }

            rsh errorEntry = (rsh)logger.g();
            AiFeatureException error = ((ErrorResult)outcome).error;
            ((rsh)errorEntry.g(error).G(100)).y("[%s] failed with %s", tag, error.getMessage());
         } else {
            Object state = this.state;
            Instant startTime = this.startTime;
            SwitchingAction action = new SwitchingAction(scope, state, startTime, request, outcome, 0);
            ForwardingConsumer consumer = new ForwardingConsumer(action, 0);
            // The value is handed to the SwitchingAction built from scope, state, start time,
            // request and outcome only when fallback holds one. An empty fallback skips it.
            Optional fallback = ((FeatureInferenceHandler)state).fallback;
            if (true == fallback.isPresent()) {
               Object value = fallback.get();
               consumer.delegate.invoke(value);
            }

            ((rsh)logger.e().G(99)).s("[%s] succeeded", tag);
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

         // Metrics are sent only when the download outcome is a SuccessResult holding non-null
         // options. Otherwise the run ends after logging.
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
            // Input length is a word count of the entry text, not a character count.
            int inputLength = DeviceHelper.countWordsDefault(request.text());
            MetricsEventBuilder envelope = rvl.bg(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
            uvr eventBuilder = EventDefaults.DEFAULT_INSTANCE.k();
            EventFieldSetter.setFeatureType(FeatureType.AI_FEATURE_TYPE_DEEP_DIVE, eventBuilder);
            EventFieldSetter.setFeatureInfo(MediaUtils.toFeatureInfo(feature), eventBuilder);
            FeatureInferenceHandler handler = (FeatureInferenceHandler)state;
            EventFieldSetter.setSessionInfo(handler.sessionProvider.current(), eventBuilder);
            // Status 12 reports the model version, when one is known.
            if (feature.status == 12) {
               Object versionName = handler.featureConfig.versionName;
               // An empty version name leaves the model version unset.
               if (((CharSequence)versionName).length() > 0) {
                  EventFieldSetter.setModelVersion((String)versionName, eventBuilder);
               }
            }

            // Language is optional in the event and is left out when its outcome failed.
            if (language != null) {
               EventFieldSetter.setLanguage(MediaUtils.toLanguage(language), eventBuilder);
            }

            EventFieldSetter.setInputLength(inputLength, eventBuilder);
            int outcomeKind = HashUtil.kindOf(outcome);
            // Same split as the logging above. Errors record type and latency, success records
            // latency only, both taken from the logged duration.
            if (outcomeKind != 0) {
               if (outcomeKind != 1) {
                  throw new NoWhenBranchMatchedException();
               }

               uvr errorDetails = ErrorDetailsDefaults.DEFAULT_INSTANCE.k();
               EventFieldSetter.setErrorType(MediaUtils.toErrorType(((ErrorResult)outcome).error), errorDetails);
               EventFieldSetter.setErrorLatencyMillis(duration.toMillis(), errorDetails);
               EventFieldSetter.setErrorDetails(EventFieldSetter.buildErrorDetails(errorDetails), eventBuilder);
            } else {
               uvr successDetails = SuccessDetailsDefaults.DEFAULT_INSTANCE.k();
               EventFieldSetter.setLatencyMillis(duration.toMillis(), successDetails);
               EventFieldSetter.setSuccessDetails(EventFieldSetter.buildSuccessDetails(successDetails), eventBuilder);
            }

            ResultCallback2 metricsProvider = handler.settings;
            envelope.setEvent(EventFieldSetter.buildEvent(eventBuilder));
            // Both features report under event code 264910; the feature type set earlier tells
            // them apart.
            metricsProvider.onResult(264910, envelope.build());
         }

         return Unit.INSTANCE;
      }

      // Emotion-and-topic path for caseId 0. It mirrors deep-dive with its own log tags, feature
      // type and config field.
      wbq.cB(obj);
      CoroutineScope scope = (CoroutineScope)this.scope;
      FullJournalEntry request = this.request;
      String id = request.id;
      rsa logger = EmotionTopicAnalyzer.TAG;
      rsh durationEntry = (rsh)logger.e().G(105);
      String tag = "EmotionAndTopic-".concat(id);
      Duration duration = this.duration;
      durationEntry.x("[%s] inference duration: %d ms", tag, duration.toMillis());
      Result outcome = this.outcome;
      int kind = HashUtil.kindOf(outcome);
      if (kind != 0) {
         if (kind != 1) {
            throw new NoWhenBranchMatchedException();
         }

         rsh errorEntry = (rsh)logger.g();
         AiFeatureException error = ((ErrorResult)outcome).error;
         ((rsh)errorEntry.g(error).G(107)).y("[%s] failed with %s", tag, error.getMessage());
      } else {
         Object state = this.state;
         Instant startTime = this.startTime;
         SwitchingAction action = new SwitchingAction(scope, state, startTime, request, outcome, 2);
         ForwardingConsumer consumer = new ForwardingConsumer(action, 2);
         Optional fallback = ((EmotionTopicAnalyzer)state).fallback;
         if (true == fallback.isPresent()) {
            Object value = fallback.get();
            consumer.delegate.invoke(value);
         }

         ((rsh)logger.e().G(106)).s("[%s] succeeded", tag);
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
         MetricsEventBuilder envelope = rvl.bg(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
         uvr eventBuilder = EventDefaults.DEFAULT_INSTANCE.k();
         EventFieldSetter.setFeatureType(FeatureType.AI_FEATURE_TYPE_EMOTION_AND_TOPIC, eventBuilder);
         EventFieldSetter.setFeatureInfo(MediaUtils.toFeatureInfo(feature), eventBuilder);
         EmotionTopicAnalyzer analyzer = (EmotionTopicAnalyzer)state;
         EventFieldSetter.setSessionInfo(analyzer.sessionProvider.current(), eventBuilder);
         // Status 12 reports the model version, when one is known.
         if (feature.status == 12) {
            String version = analyzer.featureConfig.version;
            // An empty version leaves the model version unset.
            if (version.length() > 0) {
               EventFieldSetter.setModelVersion(version, eventBuilder);
            }
         }

         if (language != null) {
            EventFieldSetter.setLanguage(MediaUtils.toLanguage(language), eventBuilder);
         }

         EventFieldSetter.setInputLength(inputLength, eventBuilder);
         int outcomeKind = HashUtil.kindOf(outcome);
         if (outcomeKind != 0) {
            if (outcomeKind != 1) {
               throw new NoWhenBranchMatchedException();
            }

            uvr errorDetails = ErrorDetailsDefaults.DEFAULT_INSTANCE.k();
            EventFieldSetter.setErrorType(MediaUtils.toErrorType(((ErrorResult)outcome).error), errorDetails);
            EventFieldSetter.setErrorLatencyMillis(duration.toMillis(), errorDetails);
            EventFieldSetter.setErrorDetails(EventFieldSetter.buildErrorDetails(errorDetails), eventBuilder);
         } else {
            uvr successDetails = SuccessDetailsDefaults.DEFAULT_INSTANCE.k();
            EventFieldSetter.setLatencyMillis(duration.toMillis(), successDetails);
            EventFieldSetter.setSuccessDetails(EventFieldSetter.buildSuccessDetails(successDetails), eventBuilder);
         }

         ResultCallback2 metricsProvider = analyzer.settings;
         envelope.setEvent(EventFieldSetter.buildEvent(eventBuilder));
         metricsProvider.onResult(264910, envelope.build());
      }

      return Unit.INSTANCE;
   }

}
