package unnamed;

import com.google.protobuf.MessageLite;

/** Another decompiler name for {@link RawMessageInfo}. */
public class MessageLayout extends RawMessageInfo {
    public MessageLayout(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
