// Stand-in (Places SDK, not served): the answer to a nearby search, its places and the (optional)
// second list; built by PlaceListResponseBuilder.
package unnamed;

import java.util.List;

public final class PlaceListResponse {
    public final List places;
    public final List orders;

    public PlaceListResponse(List places, List orders) {
        this.places = places;
        this.orders = orders;
    }
}
