/*
 * Runs as a resumable state machine. invoke() gets a fresh copy from create(), bound to the given
 * AwaitPointerEventScope, and starts it with Unit. invokeSuspend() stores that scope and the pass
 * in fields before each await, so a resumption at label 1 continues the same loop. The outer
 * CoroutineScope and the ModifierParam come from the constructor and go unchanged to every copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * Awaits pointer event batches on the Main dispatcher in an endless loop. It only leaves by
 * suspending, so it ends through cancellation or an exception.
 * It is material3's tooltip hover handling over compose-ui's pointer events: a mouse (pointer type 2)
 * entering (event type 4) launches the tooltip's show at user-input priority (CoroutineTask case 6);
 * leaving (5) dismisses a tooltip that is not persistent (ModifierParam.enabled).
 */
final class EventCollector extends ContinuationImpl implements Function2 {
   /**
    * Holds the PointerEventPass across suspensions; it is typed Object and cast back at each
    * await.
    */
   Object dispatcher;
   int label;
   private Object collector;
   final CoroutineScope scope;
   final ModifierParam controller;

   public EventCollector(CoroutineScope scope, ModifierParam controller, Continuation continuation) {
      super(continuation);
      this.scope = scope;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation created = this.create((AwaitPointerEventScope) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((EventCollector) created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AwaitPointerEventScope loop = (AwaitPointerEventScope) this.collector;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object dispatcher;
      // On a resumption the pass comes back from the field, and a failed await is rethrown before
      // any event is handled.
      if (this.label != 0) {
         dispatcher = this.dispatcher;
         CoroutineUtils.throwOnFailure(result);
      } else {
         CoroutineUtils.throwOnFailure(result);
         dispatcher = PointerEventPass.Main;
         this.collector = loop;
         this.dispatcher = dispatcher;
         this.label = 1;
         result = loop.awaitPointerEvent((PointerEventPass) dispatcher, this);
         if (result == suspended) {
            return suspended;
         }
      }

      // An await that returns a batch without suspending is handled in the same call, so several
      // batches can pass through one invokeSuspend.
      do {
         PointerEvent batch = (PointerEvent) result;
         // Only the first change of the batch is checked, so the changes list must not be empty.
         if (ComposeUtils.hasFlag(PointerEvents.pointerType(batch.getChanges().get(0)), 2)) {
            int count = PointerEvents.eventType(batch);
            // The enter check comes first, so a value that passes it never reaches the leave
            // check.
            if (ComposeUtils.hasFlag(count, 4)) {
               CoroutineScope scope = this.scope;
               ModifierParam controller = this.controller;
               // The work goes to the outer scope captured at construction, not to the
               // pointer-event scope, and the loop goes straight on to the next await.
               Equality2.launch(scope, null, 0, new CoroutineTask(controller, null, 6, null), 3);
            } else if (ComposeUtils.hasFlag(count, 5)) {
               ModifierParam controller = this.controller;
               if (!controller.enabled) {
                  controller.close();
               }
            }
         }

         // These fields must be written before awaiting, because the resumed call reads them back.
         this.collector = loop;
         this.dispatcher = dispatcher;
         this.label = 1;
         result = loop.awaitPointerEvent((PointerEventPass) dispatcher, this);
      } while (result != suspended);

      return suspended;
   }

   /**
    * The copy shares scope and controller and takes value as its collector, with label at 0.
    */
   @Override
   public final Continuation create(Object value, Continuation<?> completion) {
      EventCollector eventCollector = new EventCollector(this.scope, this.controller, completion);
      eventCollector.collector = value;
      return eventCollector;
   }
}
