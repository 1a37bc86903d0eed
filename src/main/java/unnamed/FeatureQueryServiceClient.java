package unnamed;

import android.content.Context;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import java.util.concurrent.Executor;

/**
 * The client of the recorder app's feature query service (service
 * "com.google.android.apps.recorder.pooka.service.FeatureQueryService"): the method descriptors,
 * which RecorderFeatureQuery creates once and keeps here, the channel to the service and its stub.
 */
public final class FeatureQueryServiceClient {
    public static volatile MethodDescriptor<FeatureQueryRequest, FeaturesResponse> queryAvailableFeaturesMethod;
    public static volatile MethodDescriptor<FeatureQueryRequest, AccountsResponse> queryAccountsMethod;

    private FeatureQueryServiceClient() {}

    /** A channel bound to the recorder app's service (a device service: see RecorderServiceChannel). */
    public static ManagedChannel createChannel(Context context, Executor executor) {
        return RecorderServiceChannel.bind(context, executor);
    }

    public static FeatureQueryStub newStub(Channel channel) {
        return new FeatureQueryStub(channel, CallOptions.DEFAULT);
    }
}
