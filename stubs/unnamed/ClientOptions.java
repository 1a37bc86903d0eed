// Stand-in (the on-device model service client's options, not served): the context the client is
// made for; the builder's defaults set nothing more, as no file reads another option.
package unnamed;

public final class ClientOptions {
    public final Object context;

    private ClientOptions(ClientOptionsBuilder builder) {
        this.context = builder.context;
    }

    public static ClientOptionsBuilder newBuilder(Object context) {
        return new ClientOptionsBuilder(context);
    }

    static ClientOptions of(ClientOptionsBuilder builder) {
        return new ClientOptions(builder);
    }
}
