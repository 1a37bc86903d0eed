package unnamed;

import com.google.android.apps.pixel.aurelius.maintenance.orphanaudiocleanup.OrphanAudioFileCleanupWorker;

import java.time.Duration;
import java.time.Instant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.tensorflow.lite.support.text.tokenizers.BertTokenizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;

/**
 * One continuation class hosts many suspend bodies, selected by $classId. In the build: the
 * orphan audio cleanup's scheduling (case 2, launched by TeaspoonApplication.onCreate when the
 * cleanup is enabled); the other bodies wait in SuspendTaskContinuation.2 on their families, and
 * this class throws for them.
 */
public final class SuspendTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point of the state machine. 0 means first run, and each body sets it before a
    * suspending call so the next invokeSuspend continues after that call.
    */
   int label;
   final Object this$0;
   final Object this$1;
   // Selects which of the merged suspend bodies this instance runs.
   private final int $classId;

   public SuspendTaskContinuation(final DeviceFeatureSupport deviceFeatureSupport, final WorkScheduler workScheduler, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$1 = deviceFeatureSupport;
      this.this$0 = workScheduler;
   }

   /** The orphan audio cleanup as TeaspoonApplication launches it, with the process's WorkManager. */
   public SuspendTaskContinuation(final DeviceFeatureSupport deviceFeatureSupport, final WorkManager workManager, final Continuation continuation, final int classId) {
      this(deviceFeatureSupport, (WorkScheduler) workManager, continuation, classId);
   }

   /**
    * Every branch does the same thing: it builds a fresh instance through create and starts it
    * with Unit. Each invocation therefore begins at label 0 and never reuses this object's state.
    * Ids 0 to 8 and 20 reach the default branch with the same effect.
    */
   @Override
   public final Object invoke(final Object scope, final Object completion) {
      switch($classId){
      case 9:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 10:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 11:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 12:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 13:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 14:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 15:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 16:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 17:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 18:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 19:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      default:
         Object outcome = ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         return outcome;
      }
    }

   @Override
   public final Object invokeSuspend(Object value) {
      Object $result;
      int state;
      switch($classId){
      case 2: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            final DeviceFeatureSupport deviceFeatureSupport = (DeviceFeatureSupport)this.this$1;
            this.label = 1;
            final FeatureChecker featureChecker = (FeatureChecker)deviceFeatureSupport.featureChecker;
            final Pipeline pipeline = new Pipeline(featureChecker, null, 14);
            value = Equality2.withContext((CoroutineContext)featureChecker.context, pipeline, this);
            if (value == $result) {
               return $result;
            }
         }
         // A true result from the feature check means nothing is scheduled.
         if ((Boolean)value) {
            return Unit.INSTANCE;
         }
         ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
         constraintsBuilder.constraintEnabled = true;
         final Constraints constraints = constraintsBuilder.build();
         // One-time cleanup request with a one-day initial delay and constraintEnabled set. It is
         // queued under the unique name "OrphanAudioFileCleanupWorker" with policy 2.
         final WorkRequestBuilder requestBuilder = new OneTimeRequestBuilder(OrphanAudioFileCleanupWorker.class);
         final Duration ofDays = Duration.ofDays(1L);
         requestBuilder.workSpec.initialDelay = ofDays.toMillis();
         // Rejects a delay for which the current time plus the delay would pass Long.MAX_VALUE.
         // One day is 86,400,000 ms, far below that margin, so with this delay it does not throw.
         if (Long.MAX_VALUE - System.currentTimeMillis() <= requestBuilder.workSpec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
         }
         requestBuilder.setConstraints(constraints);
         ((WorkScheduler)this.this$0).enqueueUniqueWork("OrphanAudioFileCleanupWorker", 2, requestBuilder.build());
         return Unit.INSTANCE;
      }
      default:
         throw new IllegalStateException("SuspendTaskContinuation case " + $classId + " waits in SuspendTaskContinuation.2");
      }
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation2) {
      switch($classId){
      case 2:
         return new SuspendTaskContinuation((DeviceFeatureSupport)this.this$1, (WorkScheduler)this.this$0, continuation2, 2);
      default:
         throw new IllegalStateException("SuspendTaskContinuation case " + $classId + " waits in SuspendTaskContinuation.2");
      }
    }
}
