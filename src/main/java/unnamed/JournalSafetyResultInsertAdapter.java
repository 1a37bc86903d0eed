/*
 * Writes one JournalSafetyResult as a row, binding journal_id to placeholder 1 and the safety
 * result's bytes to placeholder 2; INSERT OR REPLACE overwrites any row that conflicts on a unique
 * key.
 */
package unnamed;

final class JournalSafetyResultInsertAdapter extends InsertionAdapter {
    @Override
    protected final void bind(SqlStatement stmt, Object entity) {
        JournalSafetyResult entry = (JournalSafetyResult) entity;
        stmt.bindText(1, entry.journalId);
        stmt.bindBlob(2, entry.safetyResult.toByteArray());
    }

    @Override
    protected final String createQuery() {
        String query = "INSERT OR REPLACE INTO `journal_safety_result` (`journal_id`,`safety_result`) VALUES (?,?)";
        return query;
    }

    public JournalSafetyResultInsertAdapter() {
        super(0);
    }
}
