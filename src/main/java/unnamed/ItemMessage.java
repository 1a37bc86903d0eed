package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A message type that ConfigMessage3's message info names for one of its repeated fields; no file reads or sets its fields. */
public final class ItemMessage extends FieldlessMessage<ItemMessage> {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ItemMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ItemMessage newInstance() {
        return new ItemMessage();
    }
}
