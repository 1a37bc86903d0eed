package unnamed;

import androidx.compose.ui.semantics.CollectionItemInfo;

/** ui's CollectionItemInfo under the decompiler's name (beside fay, the CollectionInfo): an item's row and column, each one wide. */
public final class faz {
    public final CollectionItemInfo info;

    public faz(int rowIndex, int columnIndex) {
        this.info = new CollectionItemInfo(rowIndex, 1, columnIndex, 1);
    }
}
