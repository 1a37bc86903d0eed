// Stand-in (Places SDK): a text search request: the query, the place fields asked for, at most how
// many results (null: no limit), the rank preference the caller gives and the token that cancels it.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

import java.util.List;

public final class RequestFactory {
    public final String textQuery;
    public final List<PlaceField> placeFields;
    public final Integer maxResults;
    public final int type;
    public final CancellationToken cancellationToken;

    RequestFactory(RequestBuilder2 builder) {
        this.textQuery = builder.textQuery;
        this.placeFields = builder.placeFields;
        this.maxResults = builder.maxResults;
        this.type = builder.type;
        this.cancellationToken = builder.cancellationToken;
    }

    public static RequestBuilder2 newRequest(String textQuery, List<PlaceField> placeFields) {
        return new RequestBuilder2(textQuery, placeFields);
    }
}
