/*
 * Describes a layout modifier over an AnchoredDraggableState. create() builds a ProducerNode from
 * the three stored values, update() copies them onto an existing node, and equals/hashCode compare
 * elements by those values.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProducerElement<T> extends ModifierNodeElement<ProducerNode<T>> {
   private final AnchoredDraggableState key;
   private final Function2 producer;
   private final Orientation config;

   public ProducerElement(AnchoredDraggableState cache, Function2 producer, Orientation config) {
      super();
      this.key = cache;
      this.producer = producer;
      this.config = config;
   }

   @Override
   public final ProducerNode<T> create() {
      return new ProducerNode<T>(key, producer, config);
   }

   /**
    * All three values are copied each time. Only a state that Equality2.equal reports as different
    * clears measured and invalidates measurement; a new producer or orientation alone triggers
    * neither.
    */
   @Override
   public final void update(ProducerNode<T> node) {
      ProducerNode node1 = (ProducerNode) node;
      AnchoredDraggableState previous = node1.cache;
      AnchoredDraggableState current = this.key;
      boolean unchanged = Equality2.equal(previous, current);
      node1.cache = current;
      node1.loader = this.producer;
      node1.config = this.config;
      if (!unchanged) {
         node1.measured = false;
         LayoutModifierNodeKt.invalidateMeasurement(node1);
      }

   }

   @Override
   public final boolean equals(Object o) {
      boolean equal = true;
      if (this != o) {
         if (o instanceof ProducerElement) {
            AnchoredDraggableState cache = this.key;
            ProducerElement other = (ProducerElement) o;
            // The state is compared with Equality2.equal, while producer and orientation must be
            // the same instances.
            if (Equality2.equal(cache, other.key) && this.producer == other.producer && this.config == other.config) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as (key*31 + producer)*31 + config, so hashes 1, 2 and 3 give
      // (31+2)*31+3 = 1026.
      return (this.key.hashCode() * 31 + this.producer.hashCode()) * 31 + this.config.hashCode();
   }
}
