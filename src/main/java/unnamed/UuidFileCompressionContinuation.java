/*
 * Resume frame for FileGroupDownloader.downloadFileGroup, with long, string and UUID slots beside
 * the outcome and state word. invokeSuspend stores the outcome, sets the state's top bit and
 * re-enters downloadFileGroup with null, 0 and this frame.
 */
package unnamed;

import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UuidFileCompressionContinuation extends ContinuationImpl {
   long savedLong;
   Object value;
   int result;
   String savedString;
   UUID savedUuid;
   final FileGroupDownloader downloader;

   public UuidFileCompressionContinuation(FileGroupDownloader downloader, Continuation completion) {
      super(completion);
      this.downloader = downloader;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.value = outcome;
      this.result |= Integer.MIN_VALUE;
      return this.downloader.downloadFileGroup(null, 0L, this);
   }
}
