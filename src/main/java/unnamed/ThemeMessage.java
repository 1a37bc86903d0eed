/*
 * Defines a protobuf-lite message with no fields of its own: one shared default instance is
 * registered when the class loads, and newInstance builds fresh empty ones.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** ScreenState4's theme message; no file reads or sets its fields. */
public final class ThemeMessage extends FieldlessMessage<ThemeMessage> {
    public static final ThemeMessage DEFAULT_INSTANCE = new ThemeMessage();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, so the lite runtime can find this class's
        // default instance by its class.
        GeneratedMessageLite.registerDefaultInstance(ThemeMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ThemeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ThemeMessage newInstance() {
        return new ThemeMessage();
    }
}
