/*
 * Holds nine values plus a change mask and, each time it is invoked with a composer, passes them
 * unchanged to dne.e with that composer. The only computation is on the stored mask: its lowest
 * bit is forced on and every three-bit slot is rewritten before the call. The value returned is
 * always wcq.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedBoxLambda implements Function2 {
   public final ful state;
   public final efe modifier;
   public final ejq shape;
   public final float elevation;
   public final ejq border;
   public final long color;
   public final long contentColor;
   public final float width;
   public final Function2 content;
   public final int changed;

   public BorderedBoxLambda(ful state, efe modifier, ejq shape, float elevation, ejq border, long color, long contentColor, float width, Function2 content, int changed) {
      this.state = state;
      this.modifier = modifier;
      this.shape = shape;
      this.elevation = elevation;
      this.border = border;
      this.color = color;
      this.contentColor = contentColor;
      this.width = width;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      dsl composer = (dsl)composerArg;
      ((Integer)changedArg).intValue();
      ful state = this.state;
      efe modifier = this.modifier;
      ejq shape = this.shape;
      float elevation = this.elevation;
      ejq border = this.border;
      int changed = this.changed;
      long color = this.color;
      // Bit 0 is set unconditionally, so a stored mask of 0 reaches dne.e as 1.
      int forced = changed | 1;
      long contentColor = this.contentColor;
      // The masks 0x12492492 and 0x24924924 pick the middle and top bit of each three-bit slot. A
      // slot holding 4 (100) comes out as 2 (010), while 2 and 6 are kept.
      int lowBits = 0x12492492 & forced;
      float width = this.width;
      int highBits = 0x24924924 & forced;
      Function2 content = this.content;
      // Recombines the change bits of every parameter slot for the call
      dne.e(state, modifier, shape, elevation, border, color, contentColor, width, content, composer,
            forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
      return wcq.a;
   }
}
