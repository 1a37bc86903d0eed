/*
 * Describes the effects setup for the "camera" category. It keeps a fixed category name, the given
 * effects filter and a logger that is always null. Equality and hashing use the name and the
 * filter, and the logger adds nothing to either.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraEffectsConfiguration {
   private final String categoryName;
   private final AllowAllEffectsFilter effectsFilter;
   private final PerformanceLogger performanceLogger;

   public CameraEffectsConfiguration(AllowAllEffectsFilter effectsFilter) {
      this.categoryName = "camera";
      this.effectsFilter = effectsFilter;
      this.performanceLogger = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraEffectsConfiguration)) {
         return false;
      } else {
         CameraEffectsConfiguration configuration = (CameraEffectsConfiguration)other;
         if (!Equality2.areEqual(this.categoryName, configuration.categoryName)) {
            return false;
         } else if (!Equality2.areEqual(this.effectsFilter, configuration.effectsFilter)) {
            return false;
         } else {
            PerformanceLogger otherLogger = configuration.performanceLogger;
            // This check compares two null constants instead of the stored loggers, so two
            // configurations differ only by category name or filter.
            if (!Equality2.areEqual((Object)null, (Object)null)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.categoryName.hashCode();
      // -2095793070 is AllowAllEffectsFilter.hashCode(), and the last multiply adds 0 for the null
      // logger. The result is ("camera".hashCode() * 31 - 2095793070) * 31, with int wraparound.
      result = result * 31 - 2095793070;
      return result * 31;
   }

   @Override
   public String toString() {
      return "CameraEffectsConfiguration(categoryName="
         + this.categoryName
         + ", effectsFilter="
         + this.effectsFilter
         + ", performanceLogger="
         + (PerformanceLogger)null
         + ')';
   }
}
