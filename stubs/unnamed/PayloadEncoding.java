package unnamed;

/**
 * Stand-in for the event transport library's payload encoding (not served; ML Kit's usage-log
 * transport names "proto" or "json"): an encoding is its name, and two are equal when their names
 * are (FirelogEventListener looks one up in its set of supported encodings).
 */
public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadEncoding && ((PayloadEncoding) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
