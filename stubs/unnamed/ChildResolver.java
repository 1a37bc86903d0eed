// Stand-in for the sign-in library's account info (not served), as an account record
// (AccountRecord) carries it: the account's identifier and name. Infos with equal identifier and name
// are equal.
package unnamed;

import java.util.Objects;

public final class ChildResolver {
    public final CacheKey3 identifier;
    public final String name;

    public ChildResolver(CacheKey3 identifier, String name) {
        this.identifier = identifier;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildResolver && Objects.equals(identifier, ((ChildResolver) other).identifier)
                && Objects.equals(name, ((ChildResolver) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier, name);
    }
}
