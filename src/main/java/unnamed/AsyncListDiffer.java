/*
 * Holds the current list for an update callback and moves it to a new list in submitList.
 * Same-reference and null cases are handled at once with direct insert or remove notices. Two
 * non-null lists are handed, with a generation number and the commit callback, to the config's
 * background executor. mList and mReadOnlyList are always replaced together; the second
 * is either an unmodifiable view of the first or an empty list.
 */
package unnamed;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListUpdateCallback;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class AsyncListDiffer {
    /**
     * Static, so every differ's mMainThreadExecutor points at this one object.
     */
    private static final Executor sMainThreadExecutor = new DiffExecutor(1);
    public final List mListeners = new CopyOnWriteArrayList();
    public List mList;
    public List mReadOnlyList = Collections.emptyList();
    public final ListUpdateCallback mUpdateCallback;
    final AsyncDifferConfig mConfig;
    final Executor mMainThreadExecutor;
    int mMaxScheduledGeneration;

    /**
     * Runs the commit callback synchronously on the calling thread when one is given.
     */
    public final void b(Runnable runnable) {
        // Registered listeners are walked but not notified.
        for (Object listener : mListeners) {
        }
        if (runnable != null) {
            runnable.run();
        }
    }

    public AsyncListDiffer(ListUpdateCallback listUpdateCallback, AsyncDifferConfig asyncDifferConfig) {
        mUpdateCallback = listUpdateCallback;
        mConfig = asyncDifferConfig;
        mMainThreadExecutor = sMainThreadExecutor;
    }

    public final void submitList(List newList, Runnable committedCallback) {
        // Incremented even on the early-return paths, so diff work started earlier always carries
        // a smaller generation than this call.
        final int runGeneration = ++mMaxScheduledGeneration;
        List oldList = mList;
        // The same reference, including both being null, counts as no change: the callback runs
        // and no notification is sent.
        if (newList == oldList) {
            if (committedCallback != null) {
                committedCallback.run();
            }
            return;
        }
        if (newList == null) {
            // oldList is non-null here, because equal references already returned above.
            int countRemoved = oldList.size();
            mList = null;
            mReadOnlyList = Collections.emptyList();
            mUpdateCallback.onRemoved(0, countRemoved);
            b(committedCallback);
            return;
        }
        // The first list is announced as one insert at 0; for example, a 5-item list gives
        // onInserted(0, 5).
        if (oldList == null) {
            mList = newList;
            mReadOnlyList = Collections.unmodifiableList(newList);
            mUpdateCallback.onInserted(0, newList.size());
            b(committedCallback);
        } else {
            AsyncDifferConfig config = mConfig;
            // The diff does not run on mMainThreadExecutor; it goes to the executor held in the
            // config.
            ListUpdateRunnable listUpdateRunnable = new ListUpdateRunnable(this, oldList, newList, runGeneration, committedCallback, 0);
            config.getBackgroundThreadExecutor().execute(listUpdateRunnable);
        }
    }
}
