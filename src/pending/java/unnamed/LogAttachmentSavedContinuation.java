package unnamed;

/**
 * Resumable state for logAttachmentSaved. intSpill0 keeps one int local across suspension.
 */
final class LogAttachmentSavedContinuation extends ContinuationImpl3 {
   Object result;
   int label;
   int intSpill0;
   final JournalSaver owner;

   public LogAttachmentSavedContinuation(JournalSaver owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.logAttachmentSaved(null, this);
   }
}
