package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import java.util.concurrent.TimeUnit;

/**
 * The feature query service's stub: {@code e} sets the deadline, {@code a} is its channel (whose
 * {@code b} starts a call) and {@code b} its call options.
 */
public final class FeatureQueryStub extends AbstractStub<FeatureQueryStub> {
    public FeatureQueryStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected FeatureQueryStub build(Channel channel, CallOptions callOptions) {
        return new FeatureQueryStub(channel, callOptions);
    }

    public FeatureQueryStub e(long duration, TimeUnit unit) {
        return withDeadlineAfter(duration, unit);
    }

    public Calls getA() {
        return new Calls(getChannel());
    }

    public CallOptions getB() {
        return getCallOptions();
    }

    /** The stub's channel: {@code b} makes a new call. */
    public static final class Calls {
        private final Channel channel;

        Calls(Channel channel) {
            this.channel = channel;
        }

        public <Q, R> ClientCall<Q, R> b(MethodDescriptor<Q, R> method, CallOptions callOptions) {
            return channel.newCall(method, callOptions);
        }
    }
}
