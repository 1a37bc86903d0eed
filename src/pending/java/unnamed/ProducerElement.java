package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProducerElement<T> extends ModifierNodeElement<ProducerNode<T>> {
   private final Cache key;
   private final Function2 producer;
   private final Orientation config;

   public ProducerElement(Cache cache, Function2 producer, Orientation config) {
      super();
      this.key = cache;
      this.producer = producer;
      this.config = config;
   }

   @Override
   public final LayoutModifierNode2 create() {
      return new ProducerNode<T>(key, producer, config);
   }

   @Override
   public final void update(LayoutModifierNode2 node) {
      ProducerNode node1 = (ProducerNode) node;
      Cache previous = node1.cache;
      Cache current = this.key;
      // The comparison must happen before node1.cache is overwritten.
      boolean unchanged = Equality2.equal(previous, current);
      node1.cache = current;
      node1.loader = this.producer;
      node1.config = this.config;
      // Only a changed cache resets measured and invalidates layout. A new producer or config
      // alone does not trigger a re-measure.
      if (!unchanged) {
         node1.measured = false;
         IconKt.invalidateLayout(node1);
      }

   }

   @Override
   public final boolean equals(Object o) {
      boolean equal = true;
      if (this != o) {
         if (o instanceof ProducerElement) {
            Cache cache = this.key;
            ProducerElement other = (ProducerElement) o;
            // producer and config are compared by reference, cache by value; hashCode uses the
            // same three fields.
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
      return (this.key.hashCode() * 31 + this.producer.hashCode()) * 31 + this.config.hashCode();
   }
}
