package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import java.io.InputStream;

/** gRPC's protobuf-lite marshaller for the prototype's message type, under the decompiler's name. */
public final class wat<T extends MessageLite> implements MethodDescriptor.Marshaller<T> {
    private final MethodDescriptor.Marshaller<T> marshaller;

    public wat(T defaultInstance) {
        this.marshaller = ProtoLiteUtils.marshaller(defaultInstance);
    }

    @Override
    public InputStream stream(T value) {
        return marshaller.stream(value);
    }

    @Override
    public T parse(InputStream stream) {
        return marshaller.parse(stream);
    }
}
