package unnamed;

import java.time.Duration;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One callback class serves fourteen composables; kind picks which one gets re-invoked. Each call
 * passes the two captured objects, the dsl argument and the re-encoded flags. Split: kinds 2
 * (the photo view's thumbnail) and 10 (the camera screen's theme) are in the build; the others wait
 * in ComposeLambdaDispatcher4.2.java.
 */
public final class ComposeLambdaDispatcher4 implements Function2 {
   private final int kind;
   public final Object first;
   public final Object second;
   public final int changedFlags;

   public ComposeLambdaDispatcher4(Object first, Object second, int changedFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   /**
    * Stores the pair in reverse order of the other constructor. The byte array only tells the
    * overloads apart and is never read.
    */
   public ComposeLambdaDispatcher4(Object second, Object first, int changedFlags, int kind, byte[] extra) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.changedFlags = changedFlags;
   }

   // Re-encodes the per-parameter change bits for a restarted composable call.
   private static int updateChangedFlags(int flags) {
      // Flags use 3-bit groups per parameter. A group with only its high bit set becomes
      // middle-bit-only, and a group with both upper bits set keeps both. For example, 5 (0b101)
      // becomes 3 (0b011). Bits 0, 3, 6, … pass through unchanged.
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Object unitResult;
      switch (this.kind) {
         case 2:
            PhotoViewComponents.PhotoThumbnail((ele) first, (ExternalApp) second, (dsl) arg1, updateChangedFlags(this.changedFlags | 1));
            unitResult = wcq.a;
            break;
         case 10:
            PhotoPickerUi.showThemedScreen((dnp) first, (Function2) second, (dsl) arg1, updateChangedFlags(this.changedFlags | 1));
            return wcq.a;
         case 0:
            CameraUiKt.InfoCard((LocationSearchResult) first, (Function0) second, (dsl) arg1, updateChangedFlags(this.changedFlags | 1));
            unitResult = wcq.a;
            break;
         default:
            // The other kinds wait in ComposeLambdaDispatcher4.2.java.
            throw new IllegalStateException("ComposeLambdaDispatcher4 kind " + this.kind);
      }

      return unitResult;
   }
}
