/*
 * Defines a protobuf-lite message type with no fields of its own. The static block registers its
 * one default instance with GeneratedMessageLite once, when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** ScreenState4's layout message; no file reads or sets its fields. */
public final class LayoutMessage extends FieldlessMessage<LayoutMessage> {
    public static final LayoutMessage DEFAULT_INSTANCE = new LayoutMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(LayoutMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected LayoutMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected LayoutMessage newInstance() {
        return new LayoutMessage();
    }
}
