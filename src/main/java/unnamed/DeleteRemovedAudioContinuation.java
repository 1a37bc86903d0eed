/*
 * Resumes JournalSaver.deleteRemovedAudio. It stores the resumed value in result, sets label's top
 * bit as a resumption flag, and re-enters the method with a null argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DeleteRemovedAudioContinuation extends ContinuationImpl {
   Object result;
   int label;
   final JournalSaver owner;

   public DeleteRemovedAudioContinuation(JournalSaver owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteRemovedAudio(null, this);
   }
}
