package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The decompiler's short name for the shared message builder {@link ProtoBuilder}; most messages make this one. */
public class uvr<M extends GeneratedMessageLite> extends ProtoBuilder<M, uvr<M>> {
    public uvr(M defaultInstance) {
        super(defaultInstance);
    }
}
