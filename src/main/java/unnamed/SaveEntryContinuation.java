package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds saveEntry's locals between suspensions. label records the step to resume at.
 * Made with a ZoomButtonController (the first commit's piece .3), it resumes that store's
 * saveEntry instead: storing the resumed value in result, then re-entering saveEntry with null
 * arguments and this continuation.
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
   int state;
   final ZoomButtonController machine;

   public SaveEntryContinuation(JournalEntryMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
      this.machine = null;
   }

   public SaveEntryContinuation(ZoomButtonController machine, Continuation continuation) {
      super(continuation);
      this.owner = null;
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      if (this.machine != null) {
         // Flags a resumption so the suspend method reuses this continuation
         this.state |= Integer.MIN_VALUE;
         return this.machine.saveEntry(null, null, this);
      }
      // The sign bit marks a resumed call, and the lower bits keep the step number.
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveEntry(null, 0, this);
   }
}
