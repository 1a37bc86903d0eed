/*
 * Suspension state for the recorder's handleRecordingError. On resume it stores the outcome and
 * sets the sign bit of labelBits. It then calls handleRecordingError again with null arguments and
 * this object, which carries the stored result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateRecordingContinuation extends ContinuationImpl {
   Object result;
   int labelBits;
   final ValueRegistry recorder;

   public UpdateRecordingContinuation(ValueRegistry recorder, Continuation completion) {
       super(completion);
       this.recorder = recorder;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      return this.recorder.handleRecordingError(null, null, null, null, this);
   }
}
