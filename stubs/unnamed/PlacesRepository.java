// Stand-in (Places SDK internals, not served): the repository behind the SDK's client. It prepares
// the gRPC stub for a request over its channel to the Places server (the field mask and, when App
// Check gave one, its token go as headers; the request's origin rides in the call options) and
// holds the converter of the server's places and the parts the SDK's component makes it from.
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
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
    public ClientSettings settings;
    public ClientSettings dispatcher;
    public SearchEventLogger logger;
    public ConversationScope scope;
    public ValueHolder2 valueHolder;
    public ValueHolder2 clientValueHolder;
    public CounterState counterState;
    public ContentTokenManager tokenManager;
    public ServiceOptions options;
    public ClientState clientState;
    public ContentTokenSpec tokenSpec;

    public PlacesRepository(Channel channel) {
        this.channel = channel;
    }

    /** As the SDK's component makes it (ComponentFactory4): its requests go over the given channel. */
    public PlacesRepository(ClientSettings settings, ClientSettings dispatcher, ManagedChannel channel, SearchEventLogger logger,
            ConversationScope scope, ValueHolder2 valueHolder, ValueHolder2 clientValueHolder, CounterState counterState, ContentTokenManager tokenManager,
            ServiceOptions options, ClientState clientState, ContentTokenSpec tokenSpec) {
        this(channel);
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.scope = scope;
        this.valueHolder = valueHolder;
        this.clientValueHolder = clientValueHolder;
        this.counterState = counterState;
        this.tokenManager = tokenManager;
        this.options = options;
        this.clientState = clientState;
        this.tokenSpec = tokenSpec;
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
