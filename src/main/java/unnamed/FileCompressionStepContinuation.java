/*
 * Resume frame for FileGroupDownloader.runInDispatcher. invokeSuspend stores the outcome, sets the
 * top bit of result and calls the method again with this frame, passing null for both leading
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FileCompressionStepContinuation extends ContinuationImpl {
   Object value;
   int result;
   final FileGroupDownloader downloader;

   public FileCompressionStepContinuation(FileGroupDownloader downloader, Continuation completion) {
      super(completion);
      this.downloader = downloader;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.value = outcome;
      this.result |= Integer.MIN_VALUE;
      return this.downloader.runInDispatcher(null, null, this);
   }
}
