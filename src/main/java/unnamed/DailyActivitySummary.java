/*
 * Immutable value that bundles a samples list with an optional exercise record, sleep record and
 * location, all bounded by required start and end instants. categories reports which of the four
 * kinds are present, and hasActivityRecord checks for exercise or sleep. equals and hashCode cover
 * all six fields, and two nulls in the same field count as equal.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.time.Instant;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DailyActivitySummary extends KeyBase implements PromptItem {
   public final List samples;
   public final ExerciseRecord exerciseRecord;
   public final SleepRecord sleepRecord;
   public final Location location;
   public final Instant startTime;
   public final Instant endTime;

   public DailyActivitySummary(List samples, ExerciseRecord exerciseRecord, SleepRecord sleepRecord, Location location, Instant startTime, Instant endTime) {
      super();
      // Only startTime and endTime are required: a null in either throws NullPointerException
      // here. The other four may be null and hash as 0.
      startTime.getClass();
      endTime.getClass();
      this.samples = samples;
      this.exerciseRecord = exerciseRecord;
      this.sleepRecord = sleepRecord;
      this.location = location;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   /**
    * The kinds of record this memory holds, one CategoryItem each (ContentLambda2 6 gathers them
    * into the memories' keys): photos when it has samples, then exercise, sleep and place.
    */
   public final List categories() {
      // Example: a summary with two samples and only a location set yields photos, then location.
      List<CategoryItem> kinds = new java.util.ArrayList<>();
      // A null list and an empty list both count as no samples, so an empty list adds no photos
      // entry.
      if (this.samples != null && !this.samples.isEmpty()) {
         kinds.add(new CategoryItem("photos"));
      }
      if (this.exerciseRecord != null) {
         kinds.add(new CategoryItem("exercise"));
      }
      if (this.sleepRecord != null) {
         kinds.add(new CategoryItem("sleep"));
      }
      if (this.location != null) {
         kinds.add(new CategoryItem("location"));
      }
      return kinds;
   }

   /**
    * True when either record is set; samples and location don't count, so a summary with only
    * samples returns false.
    */
   public final boolean hasActivityRecord() {
      return this.exerciseRecord != null || this.sleepRecord != null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DailyActivitySummary)) {
         return false;
      } else {
         DailyActivitySummary that = (DailyActivitySummary)other;
         if(!Equality2.areEqual(this.samples, that.samples)) {
            return false;
         } else if(!Equality2.areEqual(this.exerciseRecord, that.exerciseRecord)) {
            return false;
         } else if(!Equality2.areEqual(this.sleepRecord, that.sleepRecord)) {
            return false;
         } else if(!Equality2.areEqual(this.location, that.location)) {
            return false;
         } else if(!Equality2.areEqual(this.startTime, that.startTime)) {
            return false;
         } else {
            return Equality2.areEqual(this.endTime, that.endTime);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null samples contributes 0 to the hash, as equals accepts a null samples.
      int hash = (this.samples == null ? 0 : this.samples.hashCode()) * 31;
      ExerciseRecord exerciseRecord = this.exerciseRecord;
      int exerciseHash;
      if(exerciseRecord == null) {
         exerciseHash = 0;
      } else {
         exerciseHash = exerciseRecord.hashCode();
      }

      hash = (hash + exerciseHash) * 31;
      SleepRecord sleepRecord = this.sleepRecord;
      int sleepHash;
      if(sleepRecord == null) {
         sleepHash = 0;
      } else {
         sleepHash = sleepRecord.hashCode();
      }

      hash = (hash + sleepHash) * 31;
      Location location = this.location;
      int locationHash = 0;
      if(location != null) {
         locationHash = location.hashCode();
      }

      // Folds in location, start and end with the same multiply-by-31 step. start and end need no
      // null check because the constructor rejects null for both.
      return ((hash + locationHash) * 31 + this.startTime.hashCode()) * 31 + this.endTime.hashCode();
   }
}
