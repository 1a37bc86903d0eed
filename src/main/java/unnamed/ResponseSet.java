/*
 * Holds auto-format state: an enabled flag, the current AutoFormatMode, and one result Model for
 * each of two slots, basic and advanced. resultFor picks a slot by the mode's ordinal, and
 * getResult applies that choice to the stored mode. withResult returns a copy with one slot
 * replaced and every other field kept. Every copy goes through copy, which takes each field either
 * from the given values or, per mask bit, from an existing instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseSet extends KeyBase {
   public final boolean enabled;
   public final AutoFormatMode mode;
   public final Model basicResult;
   public final Model advancedResult;

   public ResponseSet(boolean enabled, AutoFormatMode mode, Model basicResult, Model advancedResult) {
     this.enabled = enabled;
     this.mode = mode;
     this.basicResult = basicResult;
     this.advancedResult = advancedResult;
   }

  // Each set bit of mask takes that field from target instead of the given value.
  public static ResponseSet copy(ResponseSet target, boolean enabled, AutoFormatMode mode, Model basicResult, Model advancedResult, int mask) {
     if ((mask & 1) != 0) enabled = target.enabled;
     if ((mask & 2) != 0) mode = target.mode;
     if ((mask & 4) != 0) basicResult = target.basicResult;
     if ((mask & 8) != 0) advancedResult = target.advancedResult;

      return new ResponseSet(enabled, mode, basicResult, advancedResult);
   }

   /**
    * Ordinal 2 fills advancedResult, with mask 7 keeping enabled, mode and basicResult. Any other
    * ordinal fills basicResult, with mask 11 (1+2+8) keeping enabled, mode and advancedResult.
    */
   public final ResponseSet withResult(AutoFormatMode mode, Model r) {
      ResponseSet updated;
     switch (mode.ordinal()) {
         case 1:
            updated = copy(this, false, (AutoFormatMode)null, r, (Model)null, 11);
            break;
         case 2:
            updated = copy(this, false, (AutoFormatMode)null, (Model)null, r, 7);
            break;
         default:
            updated = copy(this, false, (AutoFormatMode)null, r, (Model)null, 11);
      }

      return updated;
   }

   public final Model getResult() {
     return this.resultFor(this.mode);
   }

   /**
    * Only ordinal 2 selects advancedResult; ordinal 1 and every other ordinal read basicResult,
    * matching the slot withResult writes.
    */
   public final Model resultFor(AutoFormatMode mode) {
     switch (mode.ordinal()) {
         case 1:
            return this.basicResult;
         case 2:
            return this.advancedResult;
         default:
            return this.basicResult;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ResponseSet)) return false;
      ResponseSet other = (ResponseSet) o;
      return enabled == other.enabled
            && mode == other.mode
            && Intrinsics.areEqual(basicResult, other.basicResult)
            && Intrinsics.areEqual(advancedResult, other.advancedResult);
   }

   @Override
   public final int hashCode() {
      // mode, basicResult and advancedResult are dereferenced without null checks, so all three
      // must be set before this is called.
      return ((HashUtil.hashBoolean(enabled) * 31 + mode.hashCode()) * 31 + basicResult.hashCode()) * 31 + advancedResult.hashCode();
   }

}
