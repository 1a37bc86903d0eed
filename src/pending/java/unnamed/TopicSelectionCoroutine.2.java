package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Two coroutine bodies share one class: kind 0 handles a search query string, and any other kind
 * runs an upload task.
 */
public final class TopicSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   private final int kind;
   final Object owner;
   final Object source;
   /**
    * Only the copies made by c set this field; the constructors never do.
    */
   Object argument;

   public TopicSelectionCoroutine(MediaUploadController owner, JournalEntry source, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Object result;
      switch (this.kind) {
         default:
            result = this.create((CoroutineScope) value, (Continuation) completion);
            result = ((TopicSelectionCoroutine) result).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object b(Object $result) {
      Object result;
      switch (this.kind) {
         default:
            wbq.cB($result);
            // This kind returns what whn.V returns rather than the unit value.
            result = whn.V((CoroutineScope) this.argument, null, 0, new SuspendTask((MediaUploadController) this.owner, (JournalEntry) this.source, null, 16), 3);
      }

      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      TopicSelectionCoroutine coroutine;
      switch (this.kind) {
         default:
            // Every kind other than 0 is rebuilt as kind 1.
            coroutine = new TopicSelectionCoroutine((MediaUploadController) this.owner, (JournalEntry) this.source, completion, 1);
            coroutine.argument = value;
      }

      return coroutine;
   }
}
