/*
 * Coroutine body that, for caseId 4, receives a Set of entries and passes it to a SuspendTask
 * (case 7), launched through Equality2.launch on the captured CloudSyncProcessor's scope. The
 * runtime calls invoke with the Set and a completion. invoke asks create for a fresh instance that
 * holds the Set as receiver, then runs invokeSuspend on that copy, so the instance built by the
 * constructor serves only as a template. For any caseId other than 4, create and invokeSuspend
 * throw IllegalStateException, so invoke throws for those ids as well.
 */
package unnamed;

import java.time.Instant;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * One suspend lambda body per caseId, 0 to 6. Any higher caseId runs the default branch. captured
 * holds the object the case works on, and receiver holds the first argument given to invoke.
 * Split (see README): case 4, the cloud sync processor's debounced journal ids, is in the build; the
 * others wait in ContinuationBranch.2.java.
 */
public final class ContinuationBranch extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create on the fresh copy and left null on the template, so only the copy that create
    * returns can run invokeSuspend usefully.
    */
   private Object receiver;
   private final int caseId;
   final Object captured;

    /**
     * The arity 2 passed to super matches the two arguments of invoke: the value and the
     * completion.
     */
    public ContinuationBranch(CloudSyncProcessor instance, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
        captured = instance;
   }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {

           case 0:
              // Cases 0, 1 and 3 cast the argument to CoroutineScope but then reach create, which
              // throws for every caseId except 4.
              Continuation continuation = this.create((CoroutineScope)first, (Continuation)second);

              Unit unit = Unit.INSTANCE;
              return ((ContinuationBranch)continuation).invokeSuspend(unit);

           case 1:
              continuation = this.create((CoroutineScope)first, (Continuation)second);

              unit = Unit.INSTANCE;
              return ((ContinuationBranch)continuation).invokeSuspend(unit);

           case 3:
              continuation = this.create((CoroutineScope)first, (Continuation)second);

              unit = Unit.INSTANCE;
              return ((ContinuationBranch)continuation).invokeSuspend(unit);

           case 4:
              continuation = this.create((Set)first, (Continuation)second);

              unit = Unit.INSTANCE;
              return ((ContinuationBranch)continuation).invokeSuspend(unit);

           default:
              throw new IllegalStateException("ContinuationBranch case " + this.caseId + ": waits in ContinuationBranch.2.java");
        }
   }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.caseId) {

           case 4:
              Set entries = (Set)this.receiver;
              // A failed start result is rethrown here, before anything is launched.
              ResultUtils.throwOnFailure($result);
              CloudSyncProcessor processor = (CloudSyncProcessor)this.captured;
              // The launch is not awaited, so this body returns Unit right after scheduling the
              // SuspendTask with the captured processor and the entries Set.
              Equality2.launch(processor.scope, null, 0, new SuspendTask(processor, entries, null, 7), 3);
              return Unit.INSTANCE;

           default:
              throw new IllegalStateException("ContinuationBranch case " + this.caseId + ": waits in ContinuationBranch.2.java");
        }
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContinuationBranch branch;
        switch (this.caseId) {
           case 4:
               // Each call builds a new instance with the same captured processor and caseId, so
               // the template can be invoked many times without sharing receiver state.
               branch = new ContinuationBranch((CloudSyncProcessor)this.captured, completion, 4);
               branch.receiver = value;
               return branch;

           default:
              throw new IllegalStateException("ContinuationBranch case " + this.caseId + ": waits in ContinuationBranch.2.java");
       }
   }
}
