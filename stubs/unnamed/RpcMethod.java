package unnamed;

/** Stand-in for the RPC library's method (not served): its full name, its message serializer and whether it is safe to retry. */
public final class RpcMethod implements MethodSpec {
    public final SimpleNameKey name;
    public final DefaultSerializer serializer;
    public final boolean idempotent;

    public RpcMethod(SimpleNameKey name, DefaultSerializer serializer, boolean idempotent) {
        this.name = name;
        this.serializer = serializer;
        this.idempotent = idempotent;
    }
}
