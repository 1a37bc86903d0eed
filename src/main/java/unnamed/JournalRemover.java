/*
 * Starts journal cleanup each time the available accounts are set, by handing a
 * JournalRemovalCoroutine to whn.W with the injected coroutine scope; its public fields plus the
 * static lock and logger are what that coroutine reads.
 */
package unnamed;

import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;

public final class JournalRemover
extends AccountCallbacks {
    public static final CompatUtils lock = new CompatUtils(0);
    public static final rsj LOG = rsj.l("kaq");
    private final CoroutineScope scope;
    public final JournalRepository journalStore;
    public final StringHandler remoteDeleter;
    public final AccountOidResolver accountDirectory;

    public JournalRemover(CoroutineScope coroutineScope, JournalRepository journalRepository, StringHandler stringHandler, AccountOidResolver accountOidResolver, Optional optional) {
        super((byte[])null);
        // Each argument is null-checked through getClass, which throws NullPointerException on
        // null.
        coroutineScope.getClass();
        journalRepository.getClass();
        stringHandler.getClass();
        accountOidResolver.getClass();
        optional.getClass();
        this.scope = coroutineScope;
        this.journalStore = journalRepository;
        this.remoteDeleter = stringHandler;
        this.accountDirectory = accountOidResolver;
    }

    @Override
    public final void onAvailableAccountsSet(rmq accountList) {
        accountList.getClass();
        // A new coroutine per call, holding this remover as owner and the given account list.
        JournalRemovalCoroutine removal = new JournalRemovalCoroutine(accountList, this, null);
        whn.W(this.scope, null, 0, removal, 3);
    }
}
