// Stand-in (Places SDK): a text search's answer, its places in rank order.
package unnamed;

import java.util.List;

public final class SearchResponse {
    public final List<LatLngResult> results;

    public SearchResponse(List<LatLngResult> results) {
        this.results = results;
    }
}
