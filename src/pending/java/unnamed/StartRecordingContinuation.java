/*
 * Suspension state for the recorder's startRecording, with slots for two arguments and the output
 * options next to the result and label. On resume it saves the outcome and sets the sign bit of
 * labelBits. It then re-enters startRecording with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StartRecordingContinuation extends ContinuationImpl {
   Object firstArg;
   Object secondArg;
   Object result;
   int labelBits;
   CameraConfig outputOptions;
   final ValueRegistry recorder;

   public StartRecordingContinuation(ValueRegistry recorder, Continuation completion) {
       super(completion);
       this.recorder = recorder;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      return this.recorder.startRecording(null, null, null, null, this);
   }
}
