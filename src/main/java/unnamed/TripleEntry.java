/*
 * Three-slot holder whose constructors fill the primary, secondary and tertiary slots in different
 * orders. It can also build the message for a duplicate-key error from its slots.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.time.Instant;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

public final class TripleEntry {
    public final java.lang.Object primary;
    public final java.lang.Object secondary;
    public final java.lang.Object tertiary;

    public TripleEntry(ParseSink parseSink) {
        // From a sink, enabled goes to primary, policy to secondary and settings to tertiary.
        this.secondary = parseSink.policy;
        this.primary = parseSink.enabled;
        this.tertiary = parseSink.settings;
    }

    private TripleEntry(ByteString byteString, String str, KeyMaterial keyMaterial) {
        this.primary = keyMaterial;
        this.secondary = byteString;
        this.tertiary = str;
    }

    public static TripleEntry create(String outputPrefix, KeyMaterial keysetHandle, ByteString output) throws GeneralSecurityException {
        Charset charset32 = Encodings.ASCII;
        int length = outputPrefix.length();
        byte[] byteArray = new byte[length];
        // Every char must lie in '!' to '~', so spaces and non-ASCII are rejected; an empty prefix
        // passes.
        for (int i = 0; i < outputPrefix.length(); i++) {
            char c = outputPrefix.charAt(i);
            if (c < '!' || c > '~') {
                throw new GeneralSecurityException("Not a printable ASCII character: " + c);
            }
            byteArray[i] = (byte) c;
        }
        new OutputPrefixBytes(byteArray, length);
        // The slots hold key material, then output, then prefix.
        return new TripleEntry(output, outputPrefix, keysetHandle);
    }

    public TripleEntry(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    public TripleEntry(java.lang.String str, Instant instant, Instant instant2) {
        // Only the first Instant is null-checked.
        instant.getClass();
        this.secondary = instant;
        this.primary = str;
        this.tertiary = instant2;
    }

    public final IllegalArgumentException buildDuplicateKeyException() {
        java.lang.Object value2 = this.tertiary;
        java.lang.Object value1 = this.secondary;
        java.lang.Object key = this.primary;
        // For example, key "a" with values 1 and 2 gives "Multiple entries with same key: a=1 and
        // a=2"; a null slot throws NullPointerException.
        return new IllegalArgumentException("Multiple entries with same key: " + key.toString() + "=" + value1.toString()
                + " and " + key.toString() + "=" + value2.toString());
    }
}
