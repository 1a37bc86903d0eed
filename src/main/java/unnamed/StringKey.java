package unnamed;

public final class StringKey
extends EmptyStateBase {
    public final String text;

    /**
     * text must not be null, because hashCode calls text.hashCode() directly.
     */
    public StringKey(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        done: {
            same: {
                if (this == other) break same;
                if (other instanceof StringKey && whn.f(this.text, ((StringKey) other).text)) break same;
                result = false;
                break done;
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
}
