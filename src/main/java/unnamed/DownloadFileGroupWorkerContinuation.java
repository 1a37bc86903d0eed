/*
 * Resume frame for DownloadFileGroupWorker.doWork, holding the worker plus a string, a state word
 * and the last outcome.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.mdd.DownloadFileGroupWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadFileGroupWorkerContinuation extends ContinuationImpl {
   public String element;

   public int result;

   final DownloadFileGroupWorker worker;

   public Object value;

   public DownloadFileGroupWorkerContinuation(DownloadFileGroupWorker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      // Stores the outcome, sets the top bit of result and re-enters doWork with this same frame.
      this.value = outcome;
      this.result |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
