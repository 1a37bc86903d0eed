// Stand-in (Places SDK, not served): the answer to a place fetch, the fetched place.
package unnamed;

public final class PlaceResponse {
    public final LatLngResult result;

    public PlaceResponse(LatLngResult result) {
        this.result = result;
    }
}
