/*
 * Immutable key made of an account name, an optional AutoFormatMode and a FullJournalEntry, with
 * value equality over all three.
 */
package unnamed;

public final class ResourceKey extends AbstractResourceKey {
    public final String accountName;
    public final AutoFormatMode authToken;
    public final FullJournalEntry error;

    /**
     * accountName and error are null-checked through getClass(); authToken is not checked, and
     * null is accepted for it.
     */
    public ResourceKey(String accountName, AutoFormatMode authToken, FullJournalEntry error) {
        accountName.getClass();
        error.getClass();
        this.accountName = accountName;
        this.authToken = authToken;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) other;
        return whn.f(this.accountName, resourceKey.accountName) && this.authToken == resourceKey.authToken
                && whn.f(this.error, resourceKey.error);
    }

    @Override
    public final int hashCode() {
        // A null authToken adds 0 to the 31-multiplier chain, which agrees with equals, where two
        // null tokens compare equal under ==.
        return (((this.accountName.hashCode() * 31) + (this.authToken == null ? 0 : this.authToken.hashCode())) * 31) + this.error.hashCode();
    }
}
