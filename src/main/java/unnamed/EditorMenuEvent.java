package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The editor menu's analytics event that AttachmentUiKt2.buildRequestMessage puts in the envelope
 * (case 30): the editor's kind, stored as the chosen number minus one (c), with its presence bit in b.
 */
public final class EditorMenuEvent extends WrittenMessage<EditorMenuEvent> {
    public static final EditorMenuEvent DEFAULT_INSTANCE = new EditorMenuEvent();
    public int b;
    public int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(EditorMenuEvent.class, DEFAULT_INSTANCE);
    }

    private EditorMenuEvent() {
    }

    /** A builder for a new event. */
    public uvr<EditorMenuEvent> k() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected EditorMenuEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected EditorMenuEvent newInstance() {
        return new EditorMenuEvent();
    }

    @Override
    protected Object messageInfo() {
        // proto2, one field with a presence bit in b: int32 c = 1 (bit 0).
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                new Object[] {"b", "c"});
    }
}
