/*
 * Runs the selected body as a Kotlin suspend lambda. invoke() builds a copy through create(),
 * which stores the incoming CoroutineScope, and then calls that copy's invokeSuspend() with Unit.
 * Pointer cases 0 and 2 suspend once on a pointer-input call and then finish with Unit. Case 5
 * loops until its scope is no longer active, suspending on a delay each round. A caseId other than
 * 0, 2 and 5 throws IllegalStateException from invoke, invokeSuspend and create alike.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Split (see README): case 5 (the video's position, written every 100 ms while it plays into the
 * position state asyncVideo keeps; its PositionReporter is that MutableLongState) and cases 0/2
 * (material3's tooltip gestures over a pointer input scope, which GestureHandler runs) are in the
 * build; the other cases wait in MediaCoroutine.2.java.
 *
 * One coroutine class serves eight bodies chosen by caseId. The meaning of primary and secondary
 * depends on caseId, and some constructors store their two arguments the other way round. create()
 * must pass them back in the same order.
 */
public final class MediaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 until the first suspension, then 1; for cases 0 and 2, label 1 means the single call has
    * completed.
    */
   int label;
   /**
    * The CoroutineScope set by create(); cases 0 and 2 clear it before suspending, and case 5
    * writes it back before each delay.
    */
   private Object scope;
   private final int caseId;
   /**
    * The ExoPlayer for case 5, the PointerInputScope for cases 0 and 2.
    */
   final Object primary;
   /**
    * The MutableLongState for case 5, the ModifierParam for cases 0 and 2.
    */
   final Object secondary;

   public MediaCoroutine(ExoPlayer player, MutableLongState positionReporter, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.primary = player;
      this.secondary = positionReporter;
   }

   public MediaCoroutine(PointerInputScope eventSource, ModifierParam modifierParam, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.primary = eventSource;
      this.secondary = modifierParam;
   }

   /**
    * Sets the same fields as the four-argument pointer constructor; marker is not stored, and case
    * 2 reaches this overload by passing null.
    */
   public MediaCoroutine(PointerInputScope eventSource, ModifierParam modifierParam, Continuation continuation, int caseId, byte[] marker) {
      super(2, continuation);
      this.caseId = caseId;
      this.primary = eventSource;
      this.secondary = modifierParam;
   }

   /**
    * Every supported case does the same work; the switch only rejects other caseIds.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      Object outcome;
      switch (this.caseId) {
         case 0: {
            Continuation created = this.create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            outcome = ((MediaCoroutine) created).invokeSuspend(unit);
            break;
         }
         case 2: {
            Continuation created = this.create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            outcome = ((MediaCoroutine) created).invokeSuspend(unit);
            break;
         }
         case 5: {
            Continuation created = this.create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            outcome = ((MediaCoroutine) created).invokeSuspend(unit);
            break;
         }
         default:
            throw new IllegalStateException("MediaCoroutine case " + this.caseId + " waits in MediaCoroutine.2");
      }

      return outcome;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object outcome;
      switch (this.caseId) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) this.scope;
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            // A failed resumption is rethrown here, before the label is looked at.
            CoroutineUtils.throwOnFailure(result);
            if (label == 0) {
               Object source = this.primary;
               Object param = this.secondary;
               // The collector takes the outer scope and the ModifierParam, and only then is the
               // field cleared, so the suspended frame no longer holds the scope.
               ReadyStateCollector collector = new ReadyStateCollector(scope, (ModifierParam) param, null);
               this.scope = null;
               this.label = 1;
               if (ru.A((PointerInputScope) source, collector, this) == outcome) {
                  return outcome;
               }
            }
            // Reached when the call returned without suspending or when it resumed at label 1;
            // both paths end with Unit.
            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) this.scope;
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoroutineUtils.throwOnFailure(result);
            if (label == 0) {
               Object source = this.primary;
               Object param = this.secondary;
               // EventCollector takes the outer scope for launching work and the ModifierParam for
               // dismissal, and awaitPointerEventScope runs it as the block over the pointer-input
               // scope.
               EventCollector eventCollector = new EventCollector(scope, (ModifierParam) param, null);
               this.scope = null;
               this.label = 1;
               if (((PointerInputScope) source).awaitPointerEventScope(eventCollector, this) == outcome) {
                  return outcome;
               }
            }
            return Unit.INSTANCE;
         }
         case 5: {
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            CoroutineScope scope;
            // Both branches end up with the same scope; label 1 means it is resuming from a delay,
            // and the loop condition is checked again at once.
            if (this.label != 0) {
               scope = (CoroutineScope) this.scope;
               CoroutineUtils.throwOnFailure(result);
            } else {
               CoroutineUtils.throwOnFailure(result);
               scope = (CoroutineScope) this.scope;
            }

            // Reports the playback position every 100 ms while the scope is active.
            while (DispatchHelper.isActive(scope)) {
               Object player = this.primary;
               // While the player is paused nothing is written, so the state keeps the last
               // position read during play.
               if (((ExoPlayer) player).isPlaying()) {
                  Object reporter = this.secondary;
                  long position = ((ExoPlayer) player).getCurrentPosition();
                  ((MutableLongState) reporter).setLongValue(position);
               }

               // The scope goes back into the field before the delay, because the resumption at
               // label 1 reads it from there.
               this.scope = scope;
               this.label = 1;
               if (DispatchHelper.delay(100L, this) == outcome) {
                  return outcome;
               }
            }

            return Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("MediaCoroutine case " + this.caseId + " waits in MediaCoroutine.2");
      }
   }

   /**
    * primary and secondary return to the constructor in the roles they hold here, and value
    * becomes the copy's scope; a case 5 copy gets the same ExoPlayer and MutableLongState.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      MediaCoroutine coroutine;
      switch (this.caseId) {
         case 0:
            coroutine = new MediaCoroutine((PointerInputScope) this.primary, (ModifierParam) this.secondary, completion, 0);
            coroutine.scope = value;
            break;
         case 2:
            coroutine = new MediaCoroutine((PointerInputScope) this.primary, (ModifierParam) this.secondary, completion, 2, null);
            coroutine.scope = value;
            break;
         case 5:
            coroutine = new MediaCoroutine((ExoPlayer) this.primary, (MutableLongState) this.secondary, completion, 5);
            coroutine.scope = value;
            break;
         default:
            throw new IllegalStateException("MediaCoroutine case " + this.caseId + " waits in MediaCoroutine.2");
      }

      return coroutine;
   }
}
