/*
 * Supplies the update for an account mapping row. The name is bound both as the new value and as
 * the WHERE key, so the matched row keeps its name and only its OID changes.
 */
package unnamed;

final class AccountMappingUpdateAdapter extends EntityUpdateAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE `account_mapping` SET `account_name` = ?,`account_oid` = ? WHERE `account_name` = ?";
    }

    @Override
    protected final void bind(SqlStatement sqlStatement, Object obj) {
        AccountMapping accountMapping = (AccountMapping) obj;
        String str = accountMapping.accountName;
        sqlStatement.bindString(1, str);
        sqlStatement.bindString(2, accountMapping.accountOid);
        sqlStatement.bindString(3, str);
    }
}
