/*
 * Resume frame for FileGroupDownloader.removeIfObsolete, with object, long and string slots beside
 * the outcome and state word. invokeSuspend stores the outcome, sets the state's top bit and
 * re-enters removeIfObsolete with null, 0 and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FileCompressionLongContinuation extends ContinuationImpl {
   Object savedValue;
   long savedLong;
   Object value;
   int result;
   String savedString;

   final FileGroupDownloader downloader;

   public FileCompressionLongContinuation(FileGroupDownloader downloader, Continuation completion) {
      super(completion);
      this.downloader = downloader;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.value = outcome;
      this.result |= Integer.MIN_VALUE;
      return this.downloader.removeIfObsolete(null, 0L, this);
   }
}
