// Stand-in (Places SDK internals, not served): an entry of the second list in the server's place
// list (PlaceListProto.orders). No line names a field of it, so it holds none.
package unnamed;

public final class PlaceOrderProto {
}
