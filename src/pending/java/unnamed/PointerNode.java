/*
 * Holds a replaceable onPointer callback. For each pointer event it first passes the event to
 * Painter.drawWith and then calls onPointer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerNode extends LayoutModifierNode2 implements PointerNodeCapabilities {
   public Function1 onPointer;

   @Override
   public final boolean canHandleBack() {
      return false;
   }

   @Override
   public final boolean canHandleForward() {
      return false;
   }

   /**
    * Reports itself as an interceptor, while both the back and forward checks return false.
    */
   @Override
   public final boolean isInterceptor() {
      return true;
   }

   public PointerNode(Function1 onPointer) {

      this.onPointer = onPointer;
   }

   @Override
   public final void onPointerEvent(CanvasNode pointerEvent) {
      Painter.drawWith(this, PointerDispatchers.DEFAULT, new PointerLambda(pointerEvent, 1));
      this.onPointer.invoke(pointerEvent);
   }

   /**
    * Detaching runs drawWith once more with DetachLambda(7) and does not call onPointer.
    */
   @Override
   public final void onDetach() {
        Painter.drawWith(this, PointerDispatchers.DEFAULT, new DetachLambda(7));
    }
}
