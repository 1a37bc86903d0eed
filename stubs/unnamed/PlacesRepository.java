// Stand-in (Places SDK internals, not served): the repository behind the SDK's client. It prepares
// the gRPC stub for a request over its channel to the Places server (the field mask and, when App
// Check gave one, its token go as headers; the request's origin rides in the call options) and
// holds the converter of the server's places.
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;

public final class PlacesRepository {
    public static final Metadata.Key<String> FIELD_MASK =
            Metadata.Key.of("x-goog-fieldmask", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> APP_CHECK_TOKEN =
            Metadata.Key.of("x-firebase-appcheck", Metadata.ASCII_STRING_MARSHALLER);
    public static final CallOptions.Key<Integer> ORIGIN = CallOptions.Key.create("origin");

    private final Channel channel;
    public final PlaceFactory placeFactory = new PlaceFactory();

    public PlacesRepository(Channel channel) {
        this.channel = channel;
    }

    public PlacesStub createRequest(int origin, String fieldMask, String appCheckToken) {
        Metadata headers = new Metadata();
        if (!fieldMask.isEmpty()) {
            headers.put(FIELD_MASK, fieldMask);
        }
        if (appCheckToken != null) {
            headers.put(APP_CHECK_TOKEN, appCheckToken);
        }
        Channel intercepted = ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers));
        return new PlacesStub(intercepted, CallOptions.DEFAULT.withOption(ORIGIN, origin));
    }
}
