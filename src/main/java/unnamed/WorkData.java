package unnamed;

import androidx.work.Data;

/** androidx.work's Data under its decompiler name; Data is final, so this holds one. */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);
    public static final WorkData a = EMPTY;
    public static final WorkData INSTANCE = EMPTY;

    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
