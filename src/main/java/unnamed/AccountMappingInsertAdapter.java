/*
 * Supplies the SQL insert for an account mapping and binds its name and OID, in that order, to the
 * statement's two 1-based placeholders.
 */
package unnamed;

final class AccountMappingInsertAdapter extends EntityInsertionAdapter {
    @Override
    protected final String createQuery() {
        return "INSERT INTO `account_mapping` (`account_name`,`account_oid`) VALUES (?,?)";
    }

    @Override
    protected final void bind(SqlStatement sqlStatement, Object obj) {
        AccountMapping accountMapping = (AccountMapping) obj;
        sqlStatement.bindString(1, accountMapping.accountName);
        sqlStatement.bindString(2, accountMapping.accountOid);
    }

    public AccountMappingInsertAdapter() {
        super(0);
    }
}
