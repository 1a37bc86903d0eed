/*
 * Resumes JournalSaver.deleteRemovedMedia. The resumed value goes into result and label gets its
 * top bit set as a resumption flag. The method is then re-entered with a null argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DeleteRemovedMediaContinuation extends ContinuationImpl {
   Object spill0;
   Object result;
   int label;
   final JournalSaver owner;

   public DeleteRemovedMediaContinuation(JournalSaver owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteRemovedMedia(null, this);
   }
}
