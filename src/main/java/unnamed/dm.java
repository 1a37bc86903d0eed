package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import java.util.List;

/**
 * The differ's DiffUtil callback over its old and new list (in no file; written from its maker,
 * ListUpdateRunnable case 0, the AsyncListDiffer copy's background diff): positions compare
 * through the differ's config's item callback; two null items are the same item with the same
 * contents, one null item against another item is not the same.
 */
public final class dm extends DiffUtil.Callback {
    private final ListUpdateRunnable diff;
    private final List oldList;
    private final List newList;

    public dm(ListUpdateRunnable diff, List oldList, List newList) {
        this.diff = diff;
        this.oldList = oldList;
        this.newList = newList;
    }

    private DiffUtil.ItemCallback items() {
        return ((AsyncListDiffer) diff.owner).mConfig.getDiffCallback();
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldItem = oldList.get(oldItemPosition);
        Object newItem = newList.get(newItemPosition);
        if (oldItem != null && newItem != null) {
            return items().areItemsTheSame(oldItem, newItem);
        }
        return oldItem == null && newItem == null;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldItem = oldList.get(oldItemPosition);
        Object newItem = newList.get(newItemPosition);
        if (oldItem != null && newItem != null) {
            return items().areContentsTheSame(oldItem, newItem);
        }
        return oldItem == null && newItem == null;
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        Object oldItem = oldList.get(oldItemPosition);
        Object newItem = newList.get(newItemPosition);
        return oldItem != null && newItem != null ? items().getChangePayload(oldItem, newItem) : null;
    }
}
