// LoadCoroutine's cases 1, 2 and the default, split off: case 1 runs ParallelCheckCoroutine (pending), case 2
// calls SafetyChecker.getSafetyStatus (in SafetyChecker.2.kt, pending), the default collects into ValueCollector
// (CollectorOwner, CollectorTarget, ValueCollector in no file).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspend lambda with three jobs chosen by caseIndex: 1 and 2 run a safety check through the
 * SafetyChecker kept in owner, and any other value collects the Flow kept in name. The fields
 * name, owner and extra change meaning from case to case, so each case casts them back to the
 * types its constructor stored.
 */
public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   private Object name;
   private Object owner;
   private Object extra;
   private int offset;
   private final int caseIndex;
   /**
    * Resume label: 0 before the first step, and set to 1 just before the suspending call, so a
    * resumed call returns the delivered result instead of starting the work again.
    */
   private int state;

   public LoadCoroutine(Flow source, CollectorOwner collectorOwner, CollectorTarget collectorTarget, int offset, Continuation completion, int caseIndex) {
      super(2, completion);
      this.name = source;
      this.owner = collectorOwner;
      this.extra = collectorTarget;
      this.offset = offset;
      this.caseIndex = caseIndex;
   }

   public LoadCoroutine(SafetyChecker checker, String name, String extra, int offset, Continuation completion, int caseIndex) {
      super(2, completion);
      this.owner = checker;
      this.name = name;
      this.extra = extra;
      this.offset = offset;
      this.caseIndex = caseIndex;
   }

   /**
    * The byte[] argument only gives this overload its own signature; it is ignored, and all other
    * arguments go to the six-argument constructor.
    */
   public LoadCoroutine(SafetyChecker checker, String name, String extra, int offset, Continuation completion, int caseIndex, byte[] marker) {
      this(checker, name, extra, offset, completion, caseIndex);
   }

   /**
    * Every case builds a fresh copy through create and runs its first step on it, so each invoke
    * starts at state 0 whatever this instance's own state is.
    */
   @Override
   public final Object invoke(Object receiver, Object completion) {
      Object outcome;
      switch(this.caseIndex) {
      case 1:
         outcome = ((LoadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      case 2:
         outcome = ((LoadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      default:
         outcome = ((LoadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }

      return outcome;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.caseIndex) {
      case 1: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         // A failure carried by the resumed result is rethrown before the label is checked.
         ResultUtils.throwOnFailure(result);
         // Label 1 means coroutineScope has finished and resumed this lambda, so its value is
         // returned as the lambda's result.
         if (label != 0) {
            return result;
         }

         this.state = 1;
         // The scope call receives this lambda as its continuation, and its result comes back
         // either directly or later through a resumed invokeSuspend.
         Object outcome = CoroutineScopes.coroutineScope(new ParallelCheckCoroutine(this.offset, (SafetyChecker)this.owner, (String)this.name, (String)this.extra, (Continuation)null), this);
         if (outcome != suspended) {
            return outcome;
         }

         return suspended;
      }
      case 2: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         if (label != 0) {
            return result;
         }

         this.state = 1;
         Object outcome = ((SafetyChecker)this.owner).getSafetyStatus((String)this.name, (String)this.extra, this.offset, this);
         if (outcome != suspended) {
            return outcome;
         }

         return suspended;
      }
      default: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         // Collection starts only at label 0; a resume after collect has suspended skips to
         // returning Unit.
         if (label == 0) {
            ValueCollector collector = new ValueCollector(this.owner, this.extra, 3, null);
            this.state = 1;
            if (((Flow)this.name).collect(collector, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }
      }
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      LoadCoroutine coroutine;
      switch(this.caseIndex) {
      case 1:
         coroutine = new LoadCoroutine((SafetyChecker)this.owner, (String)this.name, (String)this.extra, this.offset, completion, 1);
         break;
      case 2:
         coroutine = new LoadCoroutine((SafetyChecker)this.owner, (String)this.name, (String)this.extra, this.offset, completion, 2, (byte[])null);
         break;
      default:
         // Any caseIndex other than 1 or 2 is copied as 4, which invokeSuspend and create again
         // treat as the default.
         coroutine = new LoadCoroutine((Flow)this.name, (CollectorOwner)this.owner, (CollectorTarget)this.extra, this.offset, completion, 4);
      }

      return coroutine;
   }
}
