// Stand-in (Places SDK internals, not served): a list of places as the Places server sends it (the
// nearby search's answer): the places in the server's order and the second list it sends with them.
package unnamed;

import java.util.List;

public final class PlaceListProto {
    public final List<PlaceResultProto> places;
    public final List<PlaceOrderProto> orders;

    public PlaceListProto(List<PlaceResultProto> places, List<PlaceOrderProto> orders) {
        this.places = places;
        this.orders = orders;
    }
}
