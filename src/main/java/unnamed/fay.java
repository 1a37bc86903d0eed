package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;

/** ui semantics' CollectionInfo(rowCount, columnCount) under the decompiler's name (eya.l sets it). */
public final class fay {
    public final CollectionInfo info;

    public fay(int rowCount, int columnCount) {
        this.info = new CollectionInfo(rowCount, columnCount);
    }
}
