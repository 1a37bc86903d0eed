/*
 * Runnable that, for any caseId other than 0 and 1, unpacks the Pair held in owner into an Integer
 * and a second value and passes them, with onDone, list and index, to a call reached through
 * callback. The constructor stores each argument as given, and run casts them back, so the stored
 * objects must keep the types the constructor declares.
 */
package unnamed;

import android.util.Pair;

import java.util.Collections;

import java.util.List;

public final class ListUpdateRunnable implements Runnable {

   private final int caseId;

   final int index;
   final Object list;
   final Object callback;
   final Object onDone;
   final Object owner;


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
            Pair event = (Pair)source;
            int first = ((Integer)event.first).intValue();
            gzy second = (gzy)event.second;
            gte target = ((gtb)this.callback).a;
            int count = this.index;
            Object data = this.list;
            gzp info = (gzp)this.onDone;
            gzu load = (gzu)data;
            target.i.i(first, second, info, load, count);
         }
      }
   }
}
