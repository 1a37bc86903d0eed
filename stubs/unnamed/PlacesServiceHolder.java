// Stand-in (Places SDK internals, not served): the service holder that the SDK's own component
// provides over its geocode channel and the app context (ServiceFactory4, kind 0). Its one reader
// (ComponentFactory4, pending) drops it, so it holds only its kind. fromProto converts an entry of
// the server's second place list (PlaceOrderProto); no line names a field of that entry, so the
// entry is its own value.
package unnamed;

public final class PlacesServiceHolder {
    public final int kind;

    public PlacesServiceHolder(int kind) {
        this.kind = kind;
    }

    public static Object fromProto(PlaceOrderProto proto) {
        return proto;
    }
}
