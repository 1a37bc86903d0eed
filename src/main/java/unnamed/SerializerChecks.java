package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The plugin's missing-field check under the decompiler's holder name. */
public final class SerializerChecks {
    private SerializerChecks() {
    }

    /** Throws the library's MissingFieldException naming each required element not seen. */
    public static void reportMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
