package unnamed;

import android.util.Pair;

import java.util.Collections;

import java.util.List;

/**
 * One Runnable class serving three jobs chosen by caseId. Case 0 diffs two lists, case 1 applies
 * that diff, and any other value forwards a Pair event. Each constructor fills the shared fields
 * differently, so the fields mean different things per case.
 */
public final class ListUpdateRunnable implements Runnable {

   private final int caseId;

   final int index;
   final Object list;
   final Object callback;
   final Object onDone;
   final Object owner;


   public ListUpdateRunnable(do_ differ, List list, List otherList, int index, Runnable callback, int caseId) {
      this.caseId = caseId;
      this.list = list;
      this.onDone = otherList;
      this.index = index;
      this.callback = callback;
      this.owner = differ;

   }

   public ListUpdateRunnable(ListUpdateRunnable owner, int index, List list, dv callback, Runnable onDone, int caseId) {
      this.caseId = caseId;
      this.index = index;
      this.list = list;
      this.callback = callback;
      this.onDone = onDone;
      this.owner = owner;

   }

   public ListUpdateRunnable(gtb call, Pair owner, gzp update, gzu list, int index, int caseId) {
      this.callback = call;
      this.owner = owner;
      this.onDone = update;
      this.list = list;
      this.index = index;
      this.caseId = caseId;
   }

   @Override
   public final void run() {
      int id = this.caseId;
      if(id != 0) {
         Object source = this.owner;
         if(id != 1) {
            // Any caseId other than 0 or 1 expects the third constructor: owner must be a Pair of
            // Integer and gzy, and callback a gtb.
            Pair event = (Pair)source;
            int first = ((Integer)event.first).intValue();
            gzy second = (gzy)event.second;
            gte target = ((gtb)this.callback).a;
            int count = this.index;
            Object data = this.list;
            gzp info = (gzp)this.onDone;
            gzu load = (gzu)data;
            target.i.i(first, second, info, load, count);
         } else {
            // Here owner is the case-0 runnable, and the differ is that runnable's own owner.
            do_ differ = (do_)((ListUpdateRunnable)source).owner;
            // Only apply the result if no newer list was submitted meanwhile
            if(differ.f == this.index) {
               Object newList = this.list;
               Object result = this.callback;
               Object commit = this.onDone;
               // d keeps the list itself and e an unmodifiable view of it. If the generation is
               // stale, neither is set and commit never runs.
               differ.d = (List)newList;
               differ.e = Collections.unmodifiableList((List)newList);
               ea updateCallback = differ.a;
               ((dv)result).a(updateCallback);
               differ.b((Runnable)commit);
               return;
            }
         }
      } else {
         // The first constructor stores the old list in list and the new one in onDone.
         Object newList = this.onDone;
         Object oldList = this.list;
         dm diffCallback = new dm(this, (List)oldList, (List)newList);
         dv result = dz.a(diffCallback);
         Object commit = this.callback;
         int generation = this.index;
         // The generation travels along so case 1 can compare it with the differ's current f.
         Runnable latch = new ListUpdateRunnable(this, generation, (List)newList, result, (Runnable)commit, 1);
         ((do_)this.owner).b.execute(latch);
      }

   }
}
