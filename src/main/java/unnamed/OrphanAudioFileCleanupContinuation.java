/*
 * Resume frame for OrphanAudioFileCleanupWorker.deleteOrphanedAudioFiles, keeping one object and
 * one Instant beside the outcome and state word. invokeSuspend stores the outcome, sets the top
 * bit of result and re-enters that method with this frame.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.maintenance.orphanaudiocleanup.OrphanAudioFileCleanupWorker;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrphanAudioFileCleanupContinuation extends ContinuationImpl {
   public Object savedValue;

   public Object value;

   public int result;

   public Instant savedInstant;

   final OrphanAudioFileCleanupWorker worker;

   public OrphanAudioFileCleanupContinuation(OrphanAudioFileCleanupWorker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.value = outcome;
      this.result |= Integer.MIN_VALUE;
      return this.worker.deleteOrphanedAudioFiles(this);
   }
}
