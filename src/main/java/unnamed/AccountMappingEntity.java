package unnamed;

/** The account_mapping row as the mapping query builds it: the same entity as AccountMapping. */
public final class AccountMappingEntity extends AccountMapping {
    public AccountMappingEntity(String accountName, String accountOid) {
        super(accountName, accountOid);
    }
}
