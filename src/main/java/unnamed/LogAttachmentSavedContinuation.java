/*
 * Resumes JournalSaver.logAttachmentSaved. The resumed value is kept in result and label's top bit
 * is set as a resumption flag. The method is then called again with a null argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LogAttachmentSavedContinuation extends ContinuationImpl {
   Object result;
   int label;
   int intSpill0;
   final JournalSaver owner;

   public LogAttachmentSavedContinuation(JournalSaver owner, Continuation completion) {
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
