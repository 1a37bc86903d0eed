package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the cloud sync server's protocol (see FeedServiceStubs): the caller's context on a request (no fields are read).
 */
public final class RequestContext extends WrittenMessage<RequestContext> {
    public static final RequestContext DEFAULT_INSTANCE;

    static {
        RequestContext instance = new RequestContext();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RequestContext.class, instance);
    }

    private RequestContext() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<RequestContext> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected RequestContext defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected RequestContext newInstance() {
        return new RequestContext();
    }

    @Override
    protected Object messageInfo() {
        // proto2: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
}
