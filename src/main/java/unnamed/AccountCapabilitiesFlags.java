/*
 * Immutable pair of account capability switches with value equality; ValueLambdas cases 0 and 3
 * read each flag as a Boolean.
 */
package unnamed;

public final class AccountCapabilitiesFlags {
    public final boolean enableConnectedAccountsIndicator;
    public final boolean enableLinkedAccountsCard;

    /**
     * Both flags default to false.
     */
    public AccountCapabilitiesFlags() {
        this(false, false);
    }

    public AccountCapabilitiesFlags(boolean z, boolean z2) {
        this.enableConnectedAccountsIndicator = z;
        this.enableLinkedAccountsCard = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if ((obj instanceof AccountCapabilitiesFlags)) {
                AccountCapabilitiesFlags other = (AccountCapabilitiesFlags) obj;
                // Equal only when both flags match; any argument that is not an
                // AccountCapabilitiesFlags, including null, falls through to false.
                if (this.enableConnectedAccountsIndicator == other.enableConnectedAccountsIndicator) {
                    if (this.enableLinkedAccountsCard == other.enableLinkedAccountsCard) {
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
        // Mixes the two flags as hash(first) * 31 + hash(second), so equal objects, whose flags
        // match, hash alike.
        return ((HashUtil.hash(this.enableConnectedAccountsIndicator) * 31) + HashUtil.hash(this.enableLinkedAccountsCard));
    }

    @Override
    public final String toString() {
        // Yields, for example, AccountCapabilitiesFlags(enableConnectedAccountsIndicator=false,
        // enableLinkedAccountsCard=true).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AccountCapabilitiesFlags(enableConnectedAccountsIndicator=");
        stringBuilder.append(this.enableConnectedAccountsIndicator);
        stringBuilder.append(", enableLinkedAccountsCard=");
        stringBuilder.append(this.enableLinkedAccountsCard);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
