package unnamed;

import io.grpc.MethodDescriptor;

/**
 * gRPC's {@link MethodDescriptor} under the decompiler's name: {@code c()} a builder, {@code b(service,
 * method)} the full method name.
 */
public final class vly {
    private vly() {}

    public static <Q, R> Builder<Q, R> c() {
        return new Builder<>();
    }

    public static String b(String service, String method) {
        return MethodDescriptor.generateFullMethodName(service, method);
    }

    /**
     * The descriptor's builder as generated client code fills it: {@code b}/{@code c} the request and
     * response marshallers, {@code d} the call type, {@code e} the full method name; {@code b()} marks
     * it sampled to local tracing and {@code a()} builds it.
     */
    public static final class Builder<Q, R> {
        public MethodDescriptor.Marshaller<Q> b;
        public MethodDescriptor.Marshaller<R> c;
        public MethodDescriptor.MethodType d;
        public String e;
        private boolean sampledToLocalTracing;

        public void b() {
            sampledToLocalTracing = true;
        }

        public MethodDescriptor<Q, R> a() {
            return MethodDescriptor.<Q, R>newBuilder()
                    .setRequestMarshaller(b)
                    .setResponseMarshaller(c)
                    .setType(d)
                    .setFullMethodName(e)
                    .setSampledToLocalTracing(sampledToLocalTracing)
                    .build();
        }
    }
}
