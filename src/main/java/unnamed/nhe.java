package unnamed;

import com.google.protobuf.MessageLite;

/** Another decompiler name for {@link RawMessageInfo}. */
public class nhe extends RawMessageInfo {
    public nhe(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
