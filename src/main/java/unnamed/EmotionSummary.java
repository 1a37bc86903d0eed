/*
 * Immutable value pairing a label with an emotion scale. Equality and hashing use only those two
 * fields. The summarizer builds one per day from that day's latest rated entry.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import kotlin.jvm.internal.Intrinsics;

public final class EmotionSummary extends KeyBase {
   public final String label;
   public final EmotionScale emotionScale;
   /**
    * Always 0, and left out of equals and hashCode.
    */
   private final int flags;

   public EmotionSummary(String label, EmotionScale emotionScale) {
      super();
      this.label = label;
      this.emotionScale = emotionScale;
      this.flags = 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof EmotionSummary) {
         if (Equality2.areEqual(this.label, ((EmotionSummary)other).label) && this.emotionScale == ((EmotionSummary)other).emotionScale) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // The label hash times 31, plus the scale hash, times 31 again. With hashes 5 and 7 that is
      // (155 + 7) * 31 = 5022. A null label throws here.
      return (this.label.hashCode() * 31 + this.emotionScale.hashCode()) * 31;
   }
}
