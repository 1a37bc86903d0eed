// Stand-in (Places SDK): a text search request: the query, the place fields asked for, at most how
// many results (null: no limit) and the rank preference the caller gives.
package unnamed;

import java.util.List;

public final class RequestFactory {
    public final String textQuery;
    public final List<PlaceField> placeFields;
    public final Integer maxResults;
    public final int type;

    RequestFactory(RequestBuilder2 builder) {
        this.textQuery = builder.textQuery;
        this.placeFields = builder.placeFields;
        this.maxResults = builder.maxResults;
        this.type = builder.type;
    }

    public static RequestBuilder2 newRequest(String textQuery, List<PlaceField> placeFields) {
        return new RequestBuilder2(textQuery, placeFields);
    }
}
