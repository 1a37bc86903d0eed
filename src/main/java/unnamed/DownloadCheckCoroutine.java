/*
 * Decides whether a named model is usable by starting two checks concurrently in the scope it is
 * given. The first is the case-0 DownloadCoroutine, which calls ensureModelDownloaded for the name
 * and flag; the second is a SuspendAction built from the manager and flag. The result is true only
 * when both checks yield true. create stores the scope receiver in the scope field, and
 * invokeSuspend later reuses that field to keep the second Deferred across the first suspension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

final class DownloadCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int state;
   private Object scope;

   final String name;
   final boolean flag;
   final LanguageModelManager manager;

   public DownloadCheckCoroutine(LanguageModelManager manager, String name, boolean flag, Continuation completion) {
      super(2, completion);
      this.manager = manager;
      this.name = name;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((DownloadCheckCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.state;
      boolean ready = false;
      checks: {
         Deferred secondCheck;
         if (label != 0) {
            if (label != 1) {
               // State 2 resumes here, and result is then the second check's Boolean, which is
               // tested at the end.
               ResultUtils.throwOnFailure(result);
               break checks;
            }

            secondCheck = (Deferred)this.scope;
            ResultUtils.throwOnFailure(result);
         } else {
            ResultUtils.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope)this.scope;
            // Both checks run concurrently; the second is awaited only if the first passed.
            Deferred firstCheck = Equality2.async(coroutineScope, null, 0, new DownloadCoroutine(this.manager, this.name, this.flag, (Continuation)null, 0), 3);
            secondCheck = Equality2.async(coroutineScope, null, 0, new SuspendAction(this.manager, this.flag, (Continuation)null, 1), 3);
            // The second Deferred is saved in the field so it is still available after resuming at
            // label 1.
            this.scope = secondCheck;
            this.state = 1;
            result = firstCheck.await(this);
            if (result == suspended) {
               return suspended;
            }
         }

         if (!(Boolean)result) {
            return ready;
         }

         // The field is cleared before the second await, because nothing from it is needed after
         // resuming at label 2.
         this.scope = null;
         this.state = 2;
         result = secondCheck.await(this);
         if (result == suspended) {
            return suspended;
         }
      }

      // For example, first true and second false gives false; ready becomes true only when the
      // second check is also true.
      if ((Boolean)result) {
         ready = true;
      }

      return ready;
   }

   @Override
   public final Continuation create(Object receiver, Continuation<?> completion) {
      DownloadCheckCoroutine coroutine = new DownloadCheckCoroutine(this.manager, this.name, this.flag, completion);
      coroutine.scope = receiver;
      return coroutine;
   }
}
