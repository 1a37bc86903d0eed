/*
 * Coroutine body with two state machines chosen by caseId. Case 1 drives a Limiter. If the
 * Limiter's animated value is not enabled, it first emits a TimeSpan of delayMillis and resets the
 * gate. It then collects the animated value toward a target built from its current millis and
 * delayMillis, and finally stops the limiter and clears running. Every other caseId, which create
 * rebuilds as case 0, emits a RemovedEvent for the SyncSession's pending value if one exists, then
 * emits a new TimedValue and records it as pending. suspendedValue and label carry the state
 * across each suspension.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class RetryLoopContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the spec in case 1 at label 1, and in case 0 the session or the new TimedValue, so that
    * resumption can finish the step after the emit.
    */
   Object suspendedValue;
   /**
    * In case 1: 0 at the start, 1 after the TimeSpan emit, 2 after collectWith. In case 0: 0 at
    * the start, 1 after the RemovedEvent emit, 2 after the TimedValue emit.
    */
   int label;
    private final int caseId;
    final Object source;
         final Object owner;
    final long delayMillis;

    public RetryLoopContinuation(Limiter instance, AnimationSpec spec, long delayMillis, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
        this.owner = instance;
        this.delayMillis = delayMillis;
         this.source = spec;
   }

    /**
     * Case-0 constructor; ChannelDrainContinuation launches an instance of this with caseId 0
     * before its check.
     */
    public RetryLoopContinuation(SyncSession instance, long delayMillis, EventFlow flow, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.owner = instance;
        this.delayMillis = delayMillis;
        this.source = flow;
   }

    @Override
    public final Object invoke(Object first, Object second) {
        Object outcome;
        Continuation continuation;
        Unit unit;
        switch (this.caseId) {

            default:
                continuation = this.create((CoroutineScope) first, (Continuation) second);
                unit = Unit.INSTANCE;
                outcome = ((RetryLoopContinuation) continuation).invokeSuspend(unit);
                return outcome;


           case 0:
                continuation = this.create((CoroutineScope) first, (Continuation) second);
                unit = Unit.INSTANCE;
                outcome = ((RetryLoopContinuation) continuation).invokeSuspend(unit);
                return outcome;
                   }
   }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result1;
        switch (this.caseId) {

           case 1: {
               result1 = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;

               // A cancellation skips the remaining steps and completes normally.
               done: {
                  animated: {
                     Object spec;
                     snapped: {
                        if (state != 0) {
                           // Label 2 resumes after collectWith and jumps straight to stopping the
                           // limiter.
                           if (state != 1) {
                              try {
                                 ResultUtils.throwOnFailure(result);
                                 break animated;
                              } catch (CancellationException e) {
                                 break done;
                              }
                           }
                           // Label 1 restores the spec saved before the TimeSpan emit and
                           // continues at the gate reset.
                           spec = this.suspendedValue;
                           try {
                              ResultUtils.throwOnFailure(result);
                           } catch (CancellationException e) {
                              break done;
                           }
                        } else {
                           ResultUtils.throwOnFailure(result);

                           try {
                              AnimatedValue value = ((Limiter) this.owner).job;
                              boolean enabled = value.isEnabled();
                              spec = this.source;
                              // When the value is enabled, a SpringSpec source is kept and any
                              // other source is replaced by SpecDefaults.DEFAULT. When it is
                              // disabled, the source spec is used as given.
                              if (enabled) {
                                 if (!(spec instanceof SpringSpec)) {
                                    spec = null;
                                 }

                                 if (spec == null) {
                                    spec = SpecDefaults.DEFAULT;
                                 }
                              }

                              // An enabled value skips both the TimeSpan emit and the gate reset
                              // and goes straight to collecting.
                              if (value.isEnabled()) {
                                 break snapped;
                              }

                              TimeSpan target = new TimeSpan(this.delayMillis);
                              this.suspendedValue = spec;
                              this.label = 1;
                              if (value.emit(target, this) == result1) {
                                 return result1;
                              }
                           } catch (CancellationException e) {
                              break done;
                           }
                        }

                        try {
                           ((Limiter) this.owner).gate.reset();
                        } catch (CancellationException e) {
                           break done;
                        }
                     }

                     try {
                        Limiter limiter = (Limiter) this.owner;
                        AnimatedValue value = limiter.job;
                        // The target is computed from the value's current millis and delayMillis
                        // at this point, after any emit above has completed.
                        long target = TimeSpan.plus(((TimeSpan) value.getValue()).millis, this.delayMillis);
                        TimeSpan span = new TimeSpan(target);
                        DelayedCall call = new DelayedCall(limiter, target, 5);
                        // The spec is passed directly to collectWith, so suspendedValue is cleared
                        // before suspending at label 2.
                        this.suspendedValue = null;
                        this.label = 2;
                        if (AnimatedValue.collectWith(value, span, (TargetSpec) spec, null, call, this, 4) == result1) {
                           return result1;
                        }
                     } catch (CancellationException e) {
                        break done;
                     }
                  }

                  // Reached once collectWith completes, either in this call or on resumption at
                  // label 2.
                  try {
                     ((Limiter) this.owner).stop(false);
                     ((Limiter) this.owner).running = false;
                  } catch (CancellationException e) {
                     // cancellation while stopping is ignored
                  }
               }

               return Unit.INSTANCE;
           }

           default: {
               result1 = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               switch (state) {
                   // With no pending value, the RemovedEvent step is skipped and only the new
                   // TimedValue is emitted.
                   case 0: {
                       ResultUtils.throwOnFailure(result);
                       SyncSession session = (SyncSession) this.owner;
                       TimedValue pending = session.pending;
                       if (pending != null) {
                           RemovedEvent event = new RemovedEvent(pending);
                           EventFlow flow = (EventFlow) this.source;
                           // The session is saved so that label 1 can clear its pending value once
                           // the emit resumes.
                           this.suspendedValue = session;
                           this.label = 1;
                           if (flow.emit(event, this) == result1) {
                               return result1;
                           }

                           // pending is cleared only after the RemovedEvent emit returns, so it
                           // stays set while that emit runs.
                           session.pending = null;
                       }
                       break;
                   }

                   case 1: {
                       SyncSession session = (SyncSession) this.suspendedValue;
                       ResultUtils.throwOnFailure(result);
                       session.pending = null;
                       break;
                   }

                   // Label 2 means the TimedValue emit has finished; only now is it recorded as
                   // pending.
                   default: {
                       TimedValue emitted = (TimedValue) this.suspendedValue;
                       ResultUtils.throwOnFailure(result);
                       ((SyncSession) this.owner).pending = emitted;
                       return Unit.INSTANCE;
                   }
               }

               // Whether the emit below completes at once or after a suspension, pending is set to
               // this value only after the emit has finished.
               TimedValue value = new TimedValue(this.delayMillis);

               EventFlow flow = (EventFlow) this.source;

               this.suspendedValue = value;
               this.label = 2;

               if (flow.emit(value, this) == result1) {
                   return result1;
               }

               ((SyncSession) this.owner).pending = value;
               return Unit.INSTANCE;
           }
       }
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
       RetryLoopContinuation continuation;
        switch (this.caseId) {

            default:
                // The value argument is not kept, because neither body reads a receiver. Any
                // caseId other than 1 becomes case 0.
                continuation = new RetryLoopContinuation((SyncSession) this.owner, this.delayMillis, (EventFlow) this.source, completion, 0);
                return continuation;


            case 1:
                continuation = new RetryLoopContinuation((Limiter) this.owner, (AnimationSpec) this.source, this.delayMillis, completion, 1);
               return continuation;
           }
   }
}
