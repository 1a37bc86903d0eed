/*
 * An empty protobuf-lite message with one shared default instance; defaultInstance returns that
 * shared object, while newInstance builds a fresh one on each call.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** ScreenState4's content message; no file here reads or sets its fields. */
public final class ContentMessage extends FieldlessMessage<ContentMessage> {
    public static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();

    static {
        // Registered when the class loads, so the protobuf-lite runtime can look up this class's
        // default instance.
        GeneratedMessageLite.registerDefaultInstance(ContentMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ContentMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ContentMessage newInstance() {
        return new ContentMessage();
    }
}
