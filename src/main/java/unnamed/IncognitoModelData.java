/*
 * Model data for incognito mode: no selected account, the IncognitoAccount singleton as selected
 * state, and a shared empty list of other accounts. State and sign-in checks pass this model to
 * PeopleUiHelpers, and instances compare equal by type alone with a fixed hash code.
 */
package unnamed;

import java.util.List;

public final class IncognitoModelData implements ModelData {
    public static final IncognitoModelData INSTANCE = new IncognitoModelData(0);
    private static final List EMPTY_ACCOUNTS = EmptyListHolder.INSTANCE;

    private IncognitoModelData() {
    }

    @Override
    public final AccountState getState() {
        return PeopleUiHelpers.getAccountInfo(this);
    }

    @Override
    public final AccountRecord getSelectedAccount() {
        // Returns null rather than an empty record, so callers reading the selected account must
        // handle that case.
        return null;
    }

    @Override
    public final Account2 getSelectedAccountState() {
        return IncognitoAccount.INSTANCE;
    }

    @Override
    public final List getNonSelectedAccounts() {
        return EMPTY_ACCOUNTS;
    }

    @Override
    public final boolean isSignedIn() {
        return PeopleUiHelpers.hasActiveSession(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof IncognitoModelData)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2095988201;
    }

    @Override
    public final String toString() {
        return "IncognitoModelData";
    }

    public IncognitoModelData(int i) {
    }
}
