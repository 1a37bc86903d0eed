/*
 * Holds eight values and two masks, flags and changed, and when invoked with a composer passes all
 * of them to dne.f along with that composer. The two masks are passed as rewritten copies, and
 * each copy has every three-bit slot rewritten by the same rule. Only flags also has bit 0 forced
 * on first. The call always returns wcq.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
   public final ful state;
   public final String text;
   public final efe modifier;
   public final float fontSize;
   public final ejq colors;
   public final long backgroundColor;
   public final long contentColor;
   public final Function2 content;
   public final int flags;
   public final int changed;

   public StyledTextLambda(ful state, String text, efe modifier, float fontSize, ejq colors, long backgroundColor, long contentColor, Function2 content, int flags, int changed) {
      this.state = state;
      this.text = text;
      this.modifier = modifier;
      this.fontSize = fontSize;
      this.colors = colors;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      dsl composer = (dsl)composerArg;
      ((Integer)changedArg).intValue();
      ful state = this.state;
      String text = this.text;
      efe modifier = this.modifier;
      float fontSize = this.fontSize;
      int flags = this.flags;
      ejq colors = this.colors;
      int changed = this.changed;
      // Only flags gets bit 0 set; changed is rewritten without it, so a flags of 0 goes on as 1
      // while a changed of 0 stays 0.
      int forced = flags | 1;
      long backgroundColor = this.backgroundColor;
      // The low masks pick the middle bit of each three-bit slot and the high masks pick the top
      // bit. A slot of 4 (100) becomes 2 (010), while 2 and 6 are kept; for example, changed 0x24
      // (two slots of 4) becomes 0x12.
      int changedLow = changed & 0x12492492;
      int forcedLow = 0x12492492 & forced;
      long contentColor = this.contentColor;
      int changedHigh = changed & 0x24924924;
      int forcedHigh = forced & 0x24924924;
      Function2 content = this.content;
      // Recombines the change bits of every parameter slot for the call
      dne.f(state, text, modifier, fontSize, colors, backgroundColor, contentColor, content, composer,
            forced & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow << 1 & forcedHigh,
            changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh);
      return wcq.a;
   }
}
