/*
 * Adds nothing to EntityInsertionAdapter; each constructor only forwards to the matching parent
 * constructor.
 */
package unnamed;

/** Another decompiler name for EntityInsertionAdapter. */
public abstract class InsertStatementAdapter extends EntityInsertionAdapter {
    public InsertStatementAdapter() {
    }

    public InsertStatementAdapter(int unused) {
        super(unused);
    }
}
