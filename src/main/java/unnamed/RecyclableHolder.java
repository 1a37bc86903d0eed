package unnamed;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo;

public final class RecyclableHolder {
    public ItemHolderInfo first;
    public ItemHolderInfo second;
    public int count;

    public static final Pools.Pool POOL = new Pools.SimplePool(20);

    private RecyclableHolder() {}

    // The argument is not used.
    public RecyclableHolder(int i) {}

    /** Takes a holder from the pool, or creates one if the pool is empty. */
    public static RecyclableHolder obtain() {
        RecyclableHolder poolValue = (RecyclableHolder) POOL.acquire();
        return poolValue != null ? poolValue : new RecyclableHolder(0);
    }

    /** Clears the holder and hands it back to the pool. */
    public static void recycle(RecyclableHolder holder) {
        // Cleared first so the holder carries no stale items or count back into the pool.
        holder.count = 0;
        holder.first = null;
        holder.second = null;
        // The caller must not keep using the holder after this call.
        POOL.release(holder);
    }
}
