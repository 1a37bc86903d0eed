/*
 * Wraps one string as a key that is equal to and hashes like its text.
 */
package unnamed;

public final class TextPayload extends KeyBase {
    public final String text;

    public TextPayload(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextPayload) {
                return whn.f(this.text, ((TextPayload) obj).text);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for null text, which the constructor accepts.
        return this.text.hashCode();
    }
}
