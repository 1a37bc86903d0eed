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
 * One coroutine body serves two features, chosen by caseId. 0 runs emotion-and-topic with an
 * EmotionTopicAnalyzer. Any other value runs deep-dive with a FeatureInferenceHandler. state is
 * cast according to caseId, so the constructor used must match it.
 */
public final class InferenceRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   private Object scope;
   private final int caseId;
   final FullJournalEntry request;
   final Duration duration;
   final Result outcome;
   final Object state;
   final Result downloadOutcome;
   final Result languageOutcome;
   final Instant startTime;

   /**
    * Deep-dive form; pair it with a nonzero caseId or the casts on state fail.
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

   /**
    * Emotion-and-topic form; pair it with caseId 0 or the casts on state fail.
    */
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
      // Both branches do the same thing: build a fresh runner bound to the receiver and run it
      // once with Unit.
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

   /** Its body (each case's log and AI feature metrics event) waits in InferenceRunner.2 (names in no file). */
   @Override
   public final Object invokeSuspend(Object obj) {
      throw new IllegalStateException("InferenceRunner case " + this.caseId + ": its body waits in InferenceRunner.2");
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      InferenceRunner runner;
      switch (this.caseId) {
         case 0:
            // The rebuild keeps the case: caseId 0 is rebuilt with the analyzer, any other value
            // with the handler as caseId 1. scope is set afterwards because no constructor takes
            // it.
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
