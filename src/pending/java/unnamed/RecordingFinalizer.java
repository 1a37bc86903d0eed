/*
 * Reacts to one recording event per call and drives the recorder's published state from it. A
 * start event publishes RecordingStarted. A finalize event publishes RecordingFinalizing and stops
 * the elapsed timer. It then either hands the error to handleRecordingError, or saves the output
 * and publishes RecordingSaved. Any other event, or null, is only logged. The state field records
 * which suspending step to resume after, and completion becomes true once a finalize event reaches
 * its error handoff or its saved event.
 */
package unnamed;

import android.net.Uri;

import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

final class RecordingFinalizer extends SuspendLambda implements Function2<Object, Object, Object> {
   int state;
   Object result;
   final ValueRegistry recorder;
   final DelegateHolder resultHolder;
   final Duration timeout;
   final BooleanFlag3
      completion;
   final CameraConfig outputOptions;
   final Uri outputUri;

   public RecordingFinalizer(ValueRegistry recorder,
      DelegateHolder resultHolder,
      Duration timeout,
      BooleanFlag3 completion,
      CameraConfig outputOptions,
      Uri outputUri,
      Continuation continuation
   ) {
       super(2, continuation);
       this.recorder = recorder;
       this.resultHolder = resultHolder;
       this.timeout = timeout;
       this.completion = completion;
       this.outputOptions = outputOptions;
       this.outputUri = outputUri;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      // Each invoke runs a fresh copy made by create, so the event and the state machine belong to
      // that call alone.
      return ((RecordingFinalizer)this.create((RecordEvent)event, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.state;
      RecordEvent event;
      saveRecording: {
         handleFinalize: {
            // Resume points are 2 after RecordingFinalizing is published, 3 after the save
            // finishes, and 4 after RecordingSaved is published. Any other nonzero state, such as
            // 1 or 5, only rethrows a failed outcome.
            if (label != 0) {
               if (label != 1) {
                  if (label == 2) {
                     // The finalize event was parked in result before suspending, and it is read
                     // back here.
                     event = (RecordEvent)this.result;
                     CoroutineUtils.throwOnFailure(outcome);
                     break handleFinalize;
                  }

                  if (label == 3) {
                     CoroutineUtils.throwOnFailure(outcome);
                     break saveRecording;
                  }

                  if (label == 4) {
                     CoroutineUtils.throwOnFailure(outcome);
                     // Last step of the save path, reached here when the RecordingSaved publish
                     // had suspended.
                     this.completion.value = true;
                     return Unit.INSTANCE;
                  }
               }

               CoroutineUtils.throwOnFailure(outcome);
               return Unit.INSTANCE;
            }

            CoroutineUtils.throwOnFailure(outcome);
            event = (RecordEvent)this.result;
            if (event != null) {
               if (event instanceof RecordStartEvent) {
                  ValueRegistry recorder = this.recorder;
                  RecordingStarted started = RecordingStarted.INSTANCE;
                  this.state = 1;
                  if (recorder.stateEvents.publish(started, this) == suspended) {
                     return suspended;
                  }

                  return Unit.INSTANCE;
               }

               if (event instanceof RecordFinalizeEvent) {
                  ValueRegistry recorder = this.recorder;
                  RecordingFinalizing finalizing = RecordingFinalizing.INSTANCE;
                  // Kept in result so the finalize handling can find the event again if the
                  // publish suspends.
                  this.result = event;
                  this.state = 2;
                  if (recorder.stateEvents.publish(finalizing,
                        this
                     )
                     == suspended) {
                     return suspended;
                  }
                  break handleFinalize;
               }
            }

            ((LogRecord)ValueRegistry.logger.atWarning().withLogSite(328))
               .log("Ignoring VideoRecordEvent %s",
                  event
               );
            return Unit.INSTANCE;
         }

         ValueRegistry recorder = this.recorder;
         // The timer stops for both outcomes, before the error code is checked.
         recorder.elapsedTimer
            .stop();
         RecordFinalizeEvent finalizeEvent = (RecordFinalizeEvent)event;
         Integer errorCode = finalizeEvent.errorCode;
         // A null code, 0, 2, 4 and 9 all take the save path. Any other code, such as 3, goes to
         // handleRecordingError.
         if (errorCode != null && errorCode != 0
               && errorCode != 9
               && errorCode != 2
               && errorCode != 4) {
            recorder.activeRecording
               .clear();
            Throwable cause = finalizeEvent.cause;
            // Completion is marked before the error handoff. In the save path, by contrast, it is
            // set only after RecordingSaved is published.
            this.completion.value = true;
            CameraConfig outputOptions = this.outputOptions;
            DelegateHolder resultHolder = this.resultHolder;
            RecordingInfo info = (RecordingInfo)resultHolder.value;
            // The holder is emptied when its info is taken, as in the save path, so the info
            // reaches only one event.
            resultHolder.value = null;
            Duration timeout = this.timeout;
            // The event is not needed past this point, so result is cleared before suspending.
            this.result = null;
            this.state = 5;
            if (recorder.handleRecordingError(cause,
                  outputOptions,
                  info,
                  timeout,
                  this
               )
               == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         } else {
            CoroutineScope
               scope = recorder.scope;
            Uri outputUri;
            outputUri = this.outputUri;
            CameraConfig outputOptions = this.outputOptions;
            CoroutineContext context = scope.getCoroutineContext();
            ResumableCoroutine
               saveTask = new ResumableCoroutine(recorder, outputUri, outputOptions, null, 7, null);
            this.result = null;
            this.state = 3;
            // Runs the save task in the context of recorder.scope and waits for it. Its return
            // value is the MediaItem used below, arriving either here or as the outcome on resume
            // at state 3.
            Object saved = Equality2.withContext(context,
               saveTask,
               this
            );
            if (saved == suspended) {
               return suspended;
            }

            outcome = saved;
         }
      }

      ValueRegistry recorder = this.recorder;
      DelegateHolder resultHolder = this.resultHolder;
      // outcome now holds the save task's result, either from the direct call or from the resumed
      // continuation.
      MediaItem mediaItem = (MediaItem)outcome;
      RecordingInfo info = (RecordingInfo)resultHolder.value;
      resultHolder.value = null;
      Duration timeout = this.timeout;
      RecordingSaved savedState = new RecordingSaved(mediaItem,
         info,
         timeout
      );
      // If publish suspends, completion is set on resume at state 4 instead of here.
      this.state = 4;
      if (
         recorder.stateEvents
            .publish(savedState, this)
         == suspended
      ) {
         return suspended;
      } else {
         this.completion.value = true;
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Object event, Continuation continuation) {
      // The event goes into result, where state 0 reads it.
      RecordingFinalizer finalizer = new RecordingFinalizer(this.recorder, this.resultHolder, this.timeout, this.completion, this.outputOptions, this.outputUri, continuation);
      finalizer.result = event;
      return finalizer;
   }
}
