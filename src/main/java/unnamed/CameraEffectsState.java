/*
 * Holds a list of effect entries and a flag saying whether an effect is still initializing. The
 * no-argument form starts from EmptyItems.INSTANCE and false. Equality and hashing cover both
 * fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CameraEffectsState {
   public final List effects;
   public final boolean isInitializingEffect;

   public CameraEffectsState() {
      this((byte[])null);
   }

   public CameraEffectsState(List effects, boolean isInitializingEffect) {
      this.effects = effects;
      this.isInitializingEffect = isInitializingEffect;
   }

   /**
    * The byte array is never read; it only selects this constructor, which the no-argument
    * constructor reaches by passing null.
    */
   public CameraEffectsState(byte[] ignored) {
      this(EmptyItems.INSTANCE, false);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraEffectsState)) {
         return false;
      } else {
         CameraEffectsState state = (CameraEffectsState)other;
         if (!Equality2.areEqual(this.effects, state.effects)) {
            return false;
         } else {
            return this.isInitializingEffect == state.isInitializingEffect;
         }
      }
   }

   @Override
   public int hashCode() {
      // effects must be non-null, or hashing throws NullPointerException.
      int result = this.effects.hashCode();
      result = result * 31 + HashUtil.hashBoolean(this.isInitializingEffect);
      return result;
   }

   @Override
   public String toString() {
      return "CameraEffectsState(effects=" + this.effects + ", isInitializingEffect=" + this.isInitializingEffect + ')';
   }
}
