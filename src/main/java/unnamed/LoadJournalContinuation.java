/*
 * Resumes JournalSaver.loadJournal. It stores the resumed value in result, sets label's top bit as
 * a resumption flag, and re-enters with a null entry, so later steps must read their state from
 * these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadJournalContinuation extends ContinuationImpl {
   Object spill0;
   Object spill1;
   Object spill2;
   int intSpill0;
   int intSpill1;
   Object result;
   int label;
   final JournalSaver owner;

   public LoadJournalContinuation(JournalSaver owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadJournal(null, this);
   }
}
