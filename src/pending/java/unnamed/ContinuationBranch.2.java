/*
 * Coroutine bodies chosen by caseId, each working on a captured object and on the receiver that
 * create stores. Case 0 launches two SessionTasks on the receiver scope. Case 1 replaces a
 * TextSplitter's running job with a new RenderCoroutine. Case 2 compares the order of two
 * Trackers. Case 3 attaches a lifecycle observer or cancels the scope. Case 5 and the default copy
 * a SyncEntry with a timestamp taken from the captured Instant. invoke builds a fresh copy through
 * create and runs invokeSuspend on it once; no case ever returns the suspension marker.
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

public final class ContinuationBranch extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The argument given to invoke, stored by create on the copy. Its type depends on caseId: a
    * CoroutineScope, a Tracker or a SyncEntry.
    */
   private Object receiver;
   private final int caseId;
   final Object captured;

    public ContinuationBranch(SyncSession instance, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
        captured = instance;
   }

    public ContinuationBranch(Tracker instance, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
        captured = instance;
   }

    public ContinuationBranch(LifecycleHolder instance, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
        captured = instance;
   }

    public ContinuationBranch(Instant instant, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
        captured = instant;
   }

    /**
     * Chosen by create's default branch, which passes a null header and caseId 6.
     */
    public ContinuationBranch(Instant instant, Continuation continuation, int caseId, byte[] header) {
      super(2, continuation);
      this.caseId = caseId;
        captured = instant;
   }


    public ContinuationBranch(TextSplitter instance, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
        captured = instance;
   }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {

           case 2:
              Continuation continuation = this.create((Tracker)first, (Continuation)second);

              Unit unit = Unit.INSTANCE;
              return ((ContinuationBranch)continuation).invokeSuspend(unit);

           case 5:
              continuation = this.create((SyncEntry)first, (Continuation)second);

              unit = Unit.INSTANCE;
              return ((ContinuationBranch)continuation).invokeSuspend(unit);

           case 0:
           case 1:
           case 3:
              continuation = this.create((CoroutineScope)first, (Continuation)second);

              unit = Unit.INSTANCE;
              return ((ContinuationBranch)continuation).invokeSuspend(unit);

           // Every id other than 0 to 3 and 5 treats the argument as a SyncEntry.
           default:
              continuation = this.create((SyncEntry)first, (Continuation)second);

              unit = Unit.INSTANCE;
              return ((ContinuationBranch)continuation).invokeSuspend(unit);
        }
   }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.caseId) {

           case 0:
              ResultUtils.throwOnFailure($result);
              CoroutineScope scope = (CoroutineScope)this.receiver;
              SyncSession session = (SyncSession)this.captured;
              // Both tasks receive the same captured session. The first launch result is
              // discarded, and the result of the second launch is what this case returns.
              Equality2.launch(scope, null, 0, new SessionTask(session, (Continuation)null, 12, (byte[])null), 3);
              session = (SyncSession)this.captured;
              return Equality2.launch(scope, null, 0, new SessionTask(session, (Continuation)null, 13, (char[])null), 3);

           case 1:
              scope = (CoroutineScope)this.receiver;
              ResultUtils.throwOnFailure($result);
              TextSplitter splitter = (TextSplitter)this.captured;
              AtomicReference reference = (AtomicReference)splitter.pattern;
              // getAndSet(null) takes the current job and leaves null in one atomic step. The new
              // RenderCoroutine receives that previous job, and the launched job is then stored
              // back into the same reference through setDisposable.
              Job previous = (Job)reference.getAndSet(null);
              return ComposeUtils.setDisposable(reference, Equality2.launch(scope, null, 0, new RenderCoroutine(previous, splitter, null, 7), 3));

           case 2:
              Tracker tracker = (Tracker)this.receiver;
              ResultUtils.throwOnFailure($result);
              // True only when the receiver is a TrackerEntry whose order is at most the captured
              // entry's order. For example, orders 3 and 5 give true, 5 and 3 give false, and any
              // other Tracker type gives false. The captured object is cast to TrackerEntry only
              // when the receiver is one.
              if (tracker instanceof TrackerEntry && ((TrackerEntry)tracker).order <= ((TrackerEntry)this.captured).order) {
                 return true;
              }

              return false;

           case 3:
              scope = (CoroutineScope)this.receiver;
              ResultUtils.throwOnFailure($result);
              LifecycleHolder holder = (LifecycleHolder)this.captured;
              LifecycleRegistry registry = holder.registry;
              // At INITIALIZED or any later state, the holder is added as an observer. An earlier
              // state cancels the receiver scope's context instead.
              if (registry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                 registry.addObserver((LifecycleObserver)holder);
              } else {
                 CoroutineScopes.cancel(scope.getCoroutineContext(), null);
              }

              return Unit.INSTANCE;

           case 5:
              ResultUtils.throwOnFailure($result);
              Builder builder = ((SyncEntry)this.receiver).newBuilder();
              Instant instant = (Instant)this.captured;
              // The Instant is split into whole epoch seconds and the nano part; for example, 1.5
              // s after the epoch gives 1 and 500000000.
              Timestamp timestamp = ProtoTimestamps.of(instant.getEpochSecond(), instant.getNano());
              builder.copyOnWrite();
              SyncEntry entry = (SyncEntry)builder.instance;
              entry.createdAt_ = timestamp;
              // createdAt_ is paired with bit 0x1 of bitField0_, while the default case pairs
              // updatedAt_ with bit 0x10. The other bits are ORed in unchanged.
              entry.bitField0_ |= 1;
              return (SyncEntry)builder.build();

           default:
              ResultUtils.throwOnFailure($result);
              builder = ((SyncEntry)this.receiver).newBuilder();
              instant = (Instant)this.captured;
              timestamp = ProtoTimestamps.of(instant.getEpochSecond(), instant.getNano());
              builder.copyOnWrite();
              entry = (SyncEntry)builder.instance;
              entry.updatedAt_ = timestamp;
              entry.bitField0_ |= 0x10;
              return (SyncEntry)builder.build();
        }
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContinuationBranch branch;
        switch (this.caseId) {
           case 0:
               branch = new ContinuationBranch((SyncSession)this.captured, completion, 0);
               branch.receiver = value;
               return branch;

           case 1:
               branch = new ContinuationBranch((TextSplitter)this.captured, completion, 1);
               branch.receiver = value;
               return branch;

           case 2:
               branch = new ContinuationBranch((Tracker)this.captured, completion, 2);
               branch.receiver = value;
               return branch;

           case 3:
               branch = new ContinuationBranch((LifecycleHolder)this.captured, completion, 3);
               branch.receiver = value;
               return branch;

           case 5:
               branch = new ContinuationBranch((Instant)this.captured, completion, 5);
               branch.receiver = value;
               return branch;

           default:
               // Any caseId not listed is rebuilt as case 6, through the constructor that takes
               // the header parameter.
               branch = new ContinuationBranch((Instant)this.captured, completion, 6, (byte[])null);
               branch.receiver = value;
               return branch;
       }
   }
}
