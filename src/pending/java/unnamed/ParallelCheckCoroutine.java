/*
 * Combines two safety checks, started concurrently in the scope it is given, into one Boolean. The
 * model check is a case-0 LoadCoroutine, which calls runSafetyModel only when offset is 1. The
 * status check is a case-2 LoadCoroutine built from the same store, model name, variant and
 * offset. The result is true only when both yield true. create puts the scope receiver in the
 * scope field, and invokeSuspend later reuses that field to keep the pending status check across
 * the first suspension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class ParallelCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int state;
   private Object scope;

   final SafetyChecker store;
   final String modelName;
   final String variant;
   final int offset;

   public ParallelCheckCoroutine(int offset, SafetyChecker store, String modelName, String variant, Continuation completion) {
      super(2, completion);
      this.store = store;
      this.modelName = modelName;
      this.variant = variant;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((ParallelCheckCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.state;
      boolean passed = true;
      Object second;
      checks: {
         FeedbackContext statusCheck;
         Object first;
         if (label != 0) {
            if (label != 1) {
               // Label 2 resumes here, and result is then the status check's Boolean, which is
               // tested at the end.
               ResultUtils.throwOnFailure(result);
               second = result;
               break checks;
            }

            statusCheck = (FeedbackContext)this.scope;
            ResultUtils.throwOnFailure(result);
            first = result;
         } else {
            ResultUtils.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope)this.scope;
            // Both checks run concurrently; the status check is awaited only if the model check passed.
            FeedbackContext modelCheck = Equality2.async(coroutineScope, null, 0, new LoadCoroutine(this.offset, this.store, this.modelName, this.variant, (Continuation)null, 0), 3);
            statusCheck = Equality2.async(coroutineScope, null, 0, new LoadCoroutine(this.store, this.modelName, this.variant, this.offset, (Continuation)null, 2, (byte[])null), 3);
            // Saved in the field so the status check can still be awaited after resuming at label
            // 1.
            this.scope = statusCheck;
            this.state = 1;
            first = modelCheck.await(this);
            if (first == suspended) {
               return suspended;
            }
         }

         if (!(Boolean)first) {
            passed = false;
            return passed;
         }

         // The field is cleared before the second await, because nothing from it is needed after
         // resuming at label 2.
         this.scope = null;
         this.state = 2;
         second = statusCheck.await(this);
         if (second == suspended) {
            return suspended;
         }
      }

      // For example, a model check of true with a status check of false gives false; when both are
      // true the initial true is kept.
      if (!(Boolean)second) {
         passed = false;
      }

      return passed;
   }

   @Override
   public final Continuation create(Object receiver, Continuation<?> completion) {
      ParallelCheckCoroutine coroutine = new ParallelCheckCoroutine(this.offset, this.store, this.modelName, this.variant, completion);
      coroutine.scope = receiver;
      return coroutine;
   }
}
