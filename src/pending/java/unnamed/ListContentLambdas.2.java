package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Case 0 (the rest of ListContentLambdas; its nonzero case, the theme-mode list, is in the build) maps accounts through AccountsRepository.
 * The shared fields hold different types depending on which constructor ran.
 */
public final class ListContentLambdas implements Function2 {
    // Selects which of the merged lambda bodies runs.
    private final int $cid;
    public final List accounts;
    public final Object state;
    public final Object owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null CacheValue argument falls back to the one given at construction.
        CacheValue value = (CacheValue) obj2;
        Object selected = value == null ? this.state : value;
        return ((AccountsRepository) this.owner).mapAccounts(this.accounts, (CacheValue) selected);
    }
    /**
     * Layout for the zero branch: owner is the repository and state is the fallback CacheValue.
     */
    public ListContentLambdas(AccountsRepository accountsRepository, List list, CacheValue cacheValue, int i) {
        this.$cid = i;
        this.owner = accountsRepository;
        this.accounts = list;
        this.state = cacheValue;
    }
}
