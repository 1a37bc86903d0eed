/*
 * A field-free protobuf-lite message type whose one shared default instance is handed to the
 * protobuf runtime as the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** TimerConfigMessage's histogram message; no file reads or sets its fields. */
public final class EmbeddedValue extends FieldlessMessage<EmbeddedValue> {
    public static final EmbeddedValue DEFAULT_INSTANCE = new EmbeddedValue();

    static {
        // The field above is initialized first, so a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(EmbeddedValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected EmbeddedValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected EmbeddedValue newInstance() {
        return new EmbeddedValue();
    }
}
