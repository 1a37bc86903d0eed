package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds saveEntry's locals between suspensions. label records the step to resume at.
 */
final class SaveEntryContinuation extends ContinuationImpl {
   Object spill0;
   Object spill1;
   Object spill2;
   Object result;
   int label;
   JournalEntry entry;
   MediaFileType mediaType;
   final JournalEntryMapper owner;

   public SaveEntryContinuation(JournalEntryMapper owner, Continuation completion) {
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
