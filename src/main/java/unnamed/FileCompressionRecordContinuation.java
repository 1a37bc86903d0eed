package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for refreshFileGroups. It keeps the pending record (its loop over the refresh tasks)
 * across suspensions.
 */
final class FileCompressionRecordContinuation extends ContinuationImpl {
   Object value;
   int result;
   java.util.Iterator savedRecord;
   final FileGroupDownloader downloader;

   public FileCompressionRecordContinuation(FileGroupDownloader downloader, Continuation completion) {
      super(completion);
      this.downloader = downloader;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.value = outcome;
      // The sign bit is set on each resume, and the lower bits are kept.
      this.result |= Integer.MIN_VALUE;
      return this.downloader.refreshFileGroups(this);
   }
}
