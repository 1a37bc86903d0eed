/*
 * Resume frame for MediaCompressionWorker.doWork, with five untyped slots and typed ones (a
 * FullJournalEntry, an ImageAttachment, a string, an int, an Instant). Here invokeSuspend stores
 * the outcome in result, sets the top bit of label and re-enters doWork with this frame.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.mediacompression.worker.MediaCompressionWorker;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaCompressionWorkerContinuation extends ContinuationImpl {
   public Object firstSaved;
   public Object secondSaved;
   public Object thirdSaved;
   public Object fourthSaved;
   public Object fifthSaved;
   public int savedInt;
   public Object result;
   public int label;
   public FullJournalEntry compressionRequest;
   public String value;
   public ImageAttachment journalAttachment;
   public Instant savedInstant;
   final MediaCompressionWorker worker;

   public MediaCompressionWorkerContinuation(MediaCompressionWorker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
