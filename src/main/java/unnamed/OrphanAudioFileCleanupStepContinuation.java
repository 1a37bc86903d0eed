/*
 * Resume frame for OrphanAudioFileCleanupWorker.doWork that holds only the worker, the outcome and
 * a state word. invokeSuspend stores the outcome, sets the top bit of result and calls doWork
 * again with this frame.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.maintenance.orphanaudiocleanup.OrphanAudioFileCleanupWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrphanAudioFileCleanupStepContinuation extends ContinuationImpl {
   public int result;

   final OrphanAudioFileCleanupWorker worker;

   public Object value;

   public OrphanAudioFileCleanupStepContinuation(OrphanAudioFileCleanupWorker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.value = outcome;
      this.result |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
