/*
 * Read-only view of an account model, implemented by signed-in and incognito variants.
 */
package unnamed;

import java.util.List;

public interface ModelData {
    AccountState getState();

    AccountRecord getSelectedAccount();

    Account2 getSelectedAccountState();

    List getNonSelectedAccounts();

    boolean isSignedIn();
}
