package unnamed;

/** Another decompiler name for EntityInsertionAdapter. */
public abstract class InsertionAdapter extends EntityInsertionAdapter {
    public InsertionAdapter() {
    }

    public InsertionAdapter(int unused) {
        super(unused);
    }
}
