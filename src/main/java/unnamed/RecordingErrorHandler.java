/*
 * Turns a recording failure into a RecordingFailed event on the recorder's stateEvents. Each
 * invoke builds a fresh handler with the same captured values, stores the throwable and runs it,
 * so one instance can serve many errors. The run clears the active recording and takes the pending
 * RecordingInfo out of the shared holder. It then emits the failure event, suspending if the emit
 * does.
 */
package unnamed;

import android.net.Uri;

import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class RecordingErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   int state;
   Object error;
   final ValueRegistry recorder;
   final BooleanFlag3
      completion;
   final CameraConfig outputOptions;
   final DelegateHolder resultHolder;
   final Uri outputUri;
   final Duration timeout;

   public RecordingErrorHandler(ValueRegistry recorder, BooleanFlag3 completion, CameraConfig outputOptions, DelegateHolder resultHolder, Uri outputUri, Duration timeout, Continuation continuation) {
       super(3, continuation);
       this.recorder = recorder;
       this.completion = completion;
       this.outputOptions = outputOptions;
       this.resultHolder = resultHolder;
       this.outputUri = outputUri;
       this.timeout = timeout;
   }

   @Override
   public final Object invoke(Object collector, Object error, Object continuation) {
      RecordingErrorHandler handler = new RecordingErrorHandler(this.recorder, this.completion, this.outputOptions, this.resultHolder, this.outputUri, this.timeout, (Continuation)continuation);
      handler.error = (Throwable)error;
      return handler.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any nonzero state means the emit has resumed, and the only work left is to rethrow a
      // failed outcome.
      if (this.state != 0) {
         CoroutineUtils.throwOnFailure(outcome);
      } else {
         CoroutineUtils.throwOnFailure(outcome);
         Throwable error = (Throwable)this.error;
         ValueRegistry recorder = this.recorder;
         recorder.activeRecording.set(null);
         CameraConfig outputOptions = this.outputOptions;
         DelegateHolder resultHolder = this.resultHolder;
         MediaType kind = MediaType.VIDEO;
         RecordingInfo info = (RecordingInfo)resultHolder.value;
         // Emptying the holder hands the info to this event alone, so any later reader of the
         // holder sees null.
         resultHolder.value = null;
         Duration timeout = this.timeout;
         RecordingFailed failed = new RecordingFailed(error, outputOptions, kind, info, timeout);
         // Set before emitting so that, if emit suspends, the resumed call takes the nonzero
         // branch instead of emitting a second time.
         this.state = 2;
         if (recorder.stateEvents.emit(failed, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
