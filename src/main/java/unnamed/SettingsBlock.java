/*
 * A protobuf-lite message with no fields of its own; FieldlessMessage's hooks return the shared
 * default or a fresh empty instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** ConfigMessage4's settings message: no file reads or sets its fields. */
public final class SettingsBlock extends FieldlessMessage<SettingsBlock> {
    public static final SettingsBlock DEFAULT_INSTANCE = new SettingsBlock();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the registry gets a non-null instance.
        GeneratedMessageLite.registerDefaultInstance(SettingsBlock.class, DEFAULT_INSTANCE);
    }

    @Override
    protected SettingsBlock defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SettingsBlock newInstance() {
        return new SettingsBlock();
    }
}
