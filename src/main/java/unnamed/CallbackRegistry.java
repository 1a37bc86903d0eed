/*
 * Keeps pending callbacks in one list guarded by a private lock. register appends entries,
 * cancelFor cancels the matching listeners, and cancelAll answers and cancels every entry and then
 * empties the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackRegistry implements CallbackDispatcher {
  private final Object lock = new Object();

  private final List callbacks = new ArrayList<>();

  @Override
  public final void cancelAll() {
    synchronized (this.lock) {
      List list = this.callbacks;
      for (PendingCallback pendingCallback : (List<PendingCallback>)list) {
        // Each receiver gets its id with a null result before its listener is cancelled, and this
        // happens while the lock is held.
        pendingCallback.receiver.deliver(pendingCallback.id, null);
        pendingCallback.listener.cancel();
      }
      list.clear();
    } 
  }

  @Override
  public final void cancelFor(CallbackListener listener) {
    synchronized (this.lock) {
      Iterator iterator = this.callbacks.iterator();
      while (iterator.hasNext()) {
        // Cancels once for each matching entry and removes nothing, so a listener registered twice
        // is cancelled twice and is still reached by a later cancelAll.
        if (Equality2.areEqual(((PendingCallback)iterator.next()).listener, listener))
          listener.cancel(); 
      } 
    } 
  }

  @Override
  public final void register(int id, CallbackListener listener, CallbackReceiver receiver) {
    // A null listener throws NullPointerException before the lock is taken, so nothing is added.
    // Duplicate ids are accepted.
    if (listener != null) {
      synchronized (this.lock) {
        List<PendingCallback> list = this.callbacks;
        PendingCallback pendingCallback = new PendingCallback(id, listener, receiver);
        list.add(pendingCallback);
        return;
      } 
    } 
    throw new NullPointerException();
  }
}
