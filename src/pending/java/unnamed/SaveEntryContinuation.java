package unnamed;

/**
 * Holds saveEntry's locals between suspensions. label records the step to resume at.
 */
final class SaveEntryContinuation extends ContinuationImpl3 {
   Object spill0;
   Object spill1;
   Object spill2;
   Object result;
   int label;
   JournalEntry entry;
   MediaFileType mediaType;
   final JournalEntryMapper owner;

   public SaveEntryContinuation(JournalEntryMapper owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call, and the lower bits keep the step number.
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveEntry(null, 0, this);
   }
}
