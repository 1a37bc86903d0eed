// Stand-in (Places SDK, not served): the builder of a PlaceListResponse; the response mapper checks
// and copies its places and orders itself.
package unnamed;

import java.util.List;

public final class PlaceListResponseBuilder {
    public List places;
    public List orders;

    public void setPlaces(List places) {
        this.places = places;
    }
}
