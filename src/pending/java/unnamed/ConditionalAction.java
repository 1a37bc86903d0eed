/*
 * A single-method function whose kind picks one of three behaviours, using target and the enabled
 * flag fixed at construction. Kind 0 sets a flag on a PropertyScope, kind 1 pushes enabled into a
 * callback and returns a disposable for it, and any other kind handles a TextEvent for an
 * InputController. The two constructors differ only in argument order and in how target is typed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConditionalAction implements UnaryFunction {
   public final Object target;
   public final boolean enabled;
   private final int kind;

   /**
    * This overload types target as BackCallback, which kind 1 needs; kind 1 also casts the same
    * object to EnabledCallback.
    */
   public ConditionalAction(BackCallback receiver, boolean enabled, int kind) {
      this.kind = kind;
      this.target = receiver;
      this.enabled = enabled;
   }

   public ConditionalAction(boolean enabled, Object target, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.target = target;
   }

   @Override
   public final Object apply(Object p1) {
      switch (this.kind) {
         case 0: {
            PropertyScope scope = (PropertyScope)p1;
            UnaryFunction defaultLambda = AnimationDefaults.startOffsetLambda;
            boolean flag;
            // The flag becomes true only when enabled is false and target, called as a
            // NullaryFunction, returns true; when enabled is true it is always false and target is
            // never called.
            if (!this.enabled) {
               flag = false;
               if ((Boolean)((NullaryFunction)this.target).call()) {
                  flag = true;
               }
            } else {
               flag = false;
            }

            scope.setFlag(flag);
            return UnitValue.INSTANCE;
         }
         case 1: {
            ((EnabledCallback)this.target).setEnabled(this.enabled);
            // The returned disposable wraps the same target whose enabled state was just set.
            return new CallbackDisposable((BackCallback)this.target);
         }
         default: {
            TextEvent event = (TextEvent)p1;
            // When enabled, any non-null text is inserted, the controller is activated and a
            // ControllerTask is launched on the target's coroutine scope, and the call returns
            // true. When disabled, nothing changes and it returns false.
            if (this.enabled) {
               CharSequence text = event.getText();
               if (text != null) {
                  ((InputController)this.target).editBuffer.insertText(text);
               }

               InputController controller = (InputController)this.target;
               controller.setActive(true);
               Equality2.launch(((ScopeOwner)this.target).getCoroutineScope(), null, 0, new ControllerTask(controller, (Continuation)null, 8, (short[])null), 3);
               return true;
            }

            return false;
         }
      }
   }
}
