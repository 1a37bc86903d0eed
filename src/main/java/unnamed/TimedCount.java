/*
 * Pairs a long timestamp with an int count as an immutable value with field equality; hashCode
 * multiplies the HashUtil hash of the timestamp by 31 and adds the count.
 */
package unnamed;

public final class TimedCount extends KeyBase {
   public final long timestamp;
   public final int count;

   public TimedCount(long timestamp, int count) {
     this.timestamp = timestamp;
     this.count = count;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TimedCount)) return false;
      TimedCount other = (TimedCount) o;
      return HashUtil.longEquals(timestamp, other.timestamp) && count == other.count;
   }

   @Override
   public final int hashCode() {
      return HashUtil.hashLong(timestamp) * 31 + count;
   }

}
