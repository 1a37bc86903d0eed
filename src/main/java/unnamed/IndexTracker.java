/*
 * Keeps an int array of slot indices, with -1 meaning empty, plus an optional list of IndexRef
 * objects whose positions must track those slots. insertGap and removeRange shift the array
 * contents and move every reference at or after the change; removeRange also drops references
 * inside the removed range. ensureCapacity is the only place the array is created. Both shifting
 * methods do nothing while it is still null, so it must be called before them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class IndexTracker {
   public int[] indices;
   public List references;

   public final void clear() {
      if (this.indices != null) {
         Arrays.fill(this.indices, -1);
      }

      this.references = null;
   }

   public final void ensureCapacity(int capacity) {
      if (this.indices == null) {
         // The first allocation holds at least 11 slots: capacity 3 gives max(3,10)+1 = 11, and
         // capacity 20 gives 21.
         this.indices = new int[Math.max(capacity, 10) + 1];
         Arrays.fill(this.indices, -1);
      } else {
         int oldCapacity = this.indices.length;
         if (capacity >= oldCapacity) {
            int newSize;

            // Doubles from the current length until the size exceeds capacity. With length 11 and
            // capacity 30 it steps 11, 22, 44, so the new array has 44 slots.
            for(newSize = oldCapacity; newSize <= capacity; newSize <<= 1) {
            }

            int[] oldIndices = this.indices;
            this.indices = new int[newSize];
            System.arraycopy(oldIndices, 0, this.indices, 0, oldCapacity);
            Arrays.fill(this.indices, oldCapacity, this.indices.length, -1);
         }
      }

   }

   public final void insertGap(int index, int count) {
      if (this.indices != null && index < this.indices.length) {
         int end = index + count;
         // Growing to end keeps index+count inside the array. The copy then moves slots from index
         // up by count and drops those pushed past the end: with length 11, index 2 and count 3,
         // slots 2..7 land at 5..10 and old slots 8..10 are lost.
         this.ensureCapacity(end);
         System.arraycopy(this.indices, index, this.indices, end, this.indices.length - index - count);
         Arrays.fill(this.indices, index, end, -1);
         if (this.references != null) {
            for(int i = this.references.size() - 1; i >= 0; --i) {
               IndexRef ref = (IndexRef)this.references.get(i);
               int position = ref.position;
               // References at or after index move up by count, so position 4 with a gap of 3 at
               // index 2 becomes 7.
               if (position >= index) {
                  ref.position = position + count;
               }
            }
         }
      }

   }

   public final void removeRange(int index, int count) {
      if (this.indices != null && index < this.indices.length) {
         int end = index + count;
         this.ensureCapacity(end);
         // Slots from end onward slide down to index, and the last count slots are refilled with
         // -1.
         System.arraycopy(this.indices, end, this.indices, index, this.indices.length - index - count);
         int length = this.indices.length;
         Arrays.fill(this.indices, length - count, length, -1);
         if (this.references != null) {
            // Iterates from the end so that removing an entry does not shift entries still to be
            // visited.
            for(int i = this.references.size() - 1; i >= 0; --i) {
               IndexRef ref = (IndexRef)this.references.get(i);
               int position = ref.position;
               if (position >= index) {
                  // A reference inside [index, end) is removed, and one past it moves down by
                  // count. With index 2 and count 3, position 3 is dropped and position 6 becomes
                  // 3.
                  if (position < end) {
                     this.references.remove(i);
                  } else {
                     ref.position = position - count;
                  }
               }
            }
         }
      }

   }
}
