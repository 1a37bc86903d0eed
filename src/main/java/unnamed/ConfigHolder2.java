/*
 * Value holder built from a ParseSink's policy, enabled flag and settings, with equality and
 * hashing over its fields.
 */
package unnamed;

import java.util.Objects;

import java.util.Arrays;

public final class ConfigHolder2 {
    private final Key unusedKey = null;
    public final Boolean enabled;
    public final Policy policy;
    public final Settings settings;

    public ConfigHolder2(ParseSink parseSink) {
        // Each cast throws ClassCastException if the sink holds a value of another type.
        this.policy = (Policy) parseSink.policy;
        this.enabled = (Boolean) parseSink.enabled;
        this.settings = (Settings) parseSink.settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof ConfigHolder2) {
                ConfigHolder2 that = (ConfigHolder2) other;
                // Objects.equals makes null fields compare equal to each other.
                if (Objects.equals(this.policy, that.policy) && Objects.equals(this.enabled, that.enabled) && Objects.equals(this.unusedKey, that.unusedKey) && Objects.equals(this.settings, that.settings))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal holders get
        // equal hashes.
        return Arrays.hashCode(new Object[]{this.policy, this.enabled, this.unusedKey, this.settings});
    }
}
