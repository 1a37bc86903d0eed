package unnamed;

/**
 * Resume frame for runInDispatcher. Each resume stores the outcome and re-enters it.
 */
final class FileCompressionStepContinuation extends ContinuationImpl3 {
   Object value;
   int result;
   final FileGroupDownloader downloader;

   public FileCompressionStepContinuation(FileGroupDownloader downloader, Continuation2 completion) {
      super(completion);
      this.downloader = downloader;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.value = outcome;
      this.result |= Integer.MIN_VALUE;
      // null arguments are passed on every resume. The call's progress lives in this frame.
      return this.downloader.runInDispatcher(null, null, this);
   }
}
