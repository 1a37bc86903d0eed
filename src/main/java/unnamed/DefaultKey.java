/*
 * A key with no data: every DefaultKey equals every other and all share one constant hash, so any
 * DefaultKey finds the same entry as INSTANCE in a hash lookup.
 */
package unnamed;

public final class DefaultKey
extends EmptyStateBase {
    public static final DefaultKey INSTANCE = new DefaultKey(0);

    private DefaultKey() {
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        done: {
            same: {
                if (this == other) break same;
                if (!(other instanceof DefaultKey)) {
                    result = false;
                    break done;
                }
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return 990841599;
    }

    /**
     * INSTANCE is built through this constructor, which passes 0 to the superclass whatever marker
     * is.
     */
    public DefaultKey(int marker) {
        super(0);
    }
}
