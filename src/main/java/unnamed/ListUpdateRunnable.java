package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.Collections;

import java.util.List;

/**
 * One Runnable class serving three jobs chosen by caseId. Case 0 diffs two lists, case 1 applies
 * that diff (the AsyncListDiffer copy's runnables), and any other value forwards a Pair event
 * (ListUpdateRunnable.2.java). Each constructor fills the shared fields
 * differently, so the fields mean different things per case.
 */
public final class ListUpdateRunnable implements Runnable {

   private final int caseId;

   final int index;
   final Object list;
   final Object callback;
   final Object onDone;
   final Object owner;


   public ListUpdateRunnable(AsyncListDiffer differ, List list, List otherList, int index, Runnable callback, int caseId) {
      this.caseId = caseId;
      this.list = list;
      this.onDone = otherList;
      this.index = index;
      this.callback = callback;
      this.owner = differ;

   }

   public ListUpdateRunnable(ListUpdateRunnable owner, int index, List list, DiffUtil.DiffResult callback, Runnable onDone, int caseId) {
      this.caseId = caseId;
      this.index = index;
      this.list = list;
      this.callback = callback;
      this.onDone = onDone;
      this.owner = owner;

   }

   @Override
   public final void run() {
      int id = this.caseId;
      if(id != 0) {
         Object source = this.owner;
         if(id != 1) {
            // The other case (media3's media source list forwarding a load event, with the third
            // constructor) waits in ListUpdateRunnable.2.java.
            throw new IllegalStateException("ListUpdateRunnable case " + id + ": waits in ListUpdateRunnable.2.java");
         } else {
            // Here owner is the case-0 runnable, and the differ is that runnable's own owner.
            AsyncListDiffer differ = (AsyncListDiffer)((ListUpdateRunnable)source).owner;
            // Only apply the result if no newer list was submitted meanwhile
            if(differ.mMaxScheduledGeneration == this.index) {
               Object newList = this.list;
               Object result = this.callback;
               Object commit = this.onDone;
               // mList keeps the list itself and mReadOnlyList an unmodifiable view of it. If the
               // generation is stale, neither is set and commit never runs.
               differ.mList = (List)newList;
               differ.mReadOnlyList = Collections.unmodifiableList((List)newList);
               ListUpdateCallback updateCallback = differ.mUpdateCallback;
               ((DiffUtil.DiffResult)result).dispatchUpdatesTo(updateCallback);
               differ.b((Runnable)commit);
               return;
            }
         }
      } else {
         // The first constructor stores the old list in list and the new one in onDone.
         Object newList = this.onDone;
         Object oldList = this.list;
         dm diffCallback = new dm(this, (List)oldList, (List)newList);
         DiffUtil.DiffResult result = DiffUtil.calculateDiff(diffCallback);
         Object commit = this.callback;
         int generation = this.index;
         // The generation travels along so case 1 can compare it with the differ's
         // mMaxScheduledGeneration.
         Runnable latch = new ListUpdateRunnable(this, generation, (List)newList, result, (Runnable)commit, 1);
         ((AsyncListDiffer)this.owner).mMainThreadExecutor.execute(latch);
      }

   }
}
