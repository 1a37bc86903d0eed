/*
 * Creates a PointerNode for a handler, and on update swaps the handler into the existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerNodeElement extends ModifierNodeElement<PointerNode> {
   private final Function1 handler;

   public PointerNodeElement(Function1 handler) {
      this.handler = handler;
   }

   @Override
   public final LayoutModifierNode2 create() {
      return new PointerNode(this.handler);
   }

   @Override
   public final void update(LayoutModifierNode2 node) {
      PointerNode pointerNode = (PointerNode)node;
      pointerNode.onPointer = this.handler;
      // The node is kept and invalidated rather than recreated, so only its callback changes.
      IconKt.requireNode(pointerNode).invalidate();
   }

   @Override
   public final boolean equals(Object o) {
      // Handlers are compared by identity, so two elements built from distinct but equal handler
      // objects are not equal.
      return this == o || o instanceof PointerNodeElement && this.handler == ((PointerNodeElement) o).handler;
   }

   @Override
   public final int hashCode() {
      return this.handler.hashCode();
   }
}
