/*
 * Holds the model for a signed-in user: an optional selected account plus the other accounts, with
 * value equality over both. The selected account's info becomes a fresh GaiaAccount on request, or
 * the signed-out singleton when there is none. State and sign-in checks pass the whole model to
 * PeopleUiHelpers.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsModelData implements ModelData {
    /**
     * May be null, meaning no account is selected; every reader in this class checks for that.
     */
    public final AccountRecord selectedAccount;
    /**
     * Must not be null, since hashCode and getResolvers use it directly; getResolvers casts each
     * element to AccountRecord.
     */
    public final List nonSelectedAccounts;

    @Override
    public final AccountState getState() {
        return PeopleUiHelpers.getAccountInfo(this);
    }

    @Override
    public final AccountRecord getSelectedAccount() {
        return this.selectedAccount;
    }

    @Override
    public final Account2 getSelectedAccountState() {
        AccountRecord accountRecord = this.selectedAccount;
        Account2 gaiaAccount;
        if (accountRecord != null) {
            ChildResolver info = accountRecord.accountInfo;
            // Builds a new GaiaAccount on each call from the record's identifier and name, so
            // callers get equal but not identical objects.
            gaiaAccount = new GaiaAccount(info.identifier, info.name);
        } else {
            gaiaAccount = SignedOutAccount.INSTANCE;
        }
        return gaiaAccount;
    }

    @Override
    public final List getNonSelectedAccounts() {
        return this.nonSelectedAccounts;
    }

    @Override
    public final boolean isSignedIn() {
        return PeopleUiHelpers.hasActiveSession(this);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if ((obj instanceof AccountsModelData)) {
                AccountsModelData other = (AccountsModelData) obj;
                if (Objects2.equals(this.selectedAccount, other.selectedAccount)) {
                    if (Objects2.equals(this.nonSelectedAccounts, other.nonSelectedAccounts)) {
                        return z;
                    }
                }
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AccountRecord accountRecord = this.selectedAccount;
        // A null selection hashes as 0, so two models with no selection and equal lists hash
        // alike.
        return (((accountRecord == null ? 0 : accountRecord.hashCode()) * 31) + this.nonSelectedAccounts.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AccountsModelData(selectedAccount=");
        stringBuilder.append(this.selectedAccount);
        stringBuilder.append(", nonSelectedAccounts=");
        stringBuilder.append(this.nonSelectedAccounts);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * The account infos of every account the model holds, the selected one first, as the capability
     * cache fetches them (CapabilityCache.fetch); the other accounts are records too.
     */
    public final List<ChildResolver> getResolvers() {
        java.util.ArrayList<ChildResolver> resolvers = new java.util.ArrayList<>();
        // With no selection and an empty list the result is an empty list; a new list is built on
        // each call.
        if (this.selectedAccount != null) {
            resolvers.add(this.selectedAccount.accountInfo);
        }
        for (Object account : this.nonSelectedAccounts) {
            resolvers.add(((AccountRecord) account).accountInfo);
        }
        return resolvers;
    }

    public AccountsModelData(AccountRecord accountRecord, List list) {
        this.selectedAccount = accountRecord;
        this.nonSelectedAccounts = list;
    }
}
