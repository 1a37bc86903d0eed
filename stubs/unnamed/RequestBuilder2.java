// Stand-in (Places SDK): the builder of a text search request (RequestFactory).
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

import java.util.List;

public final class RequestBuilder2 {
    final String textQuery;
    final List<PlaceField> placeFields;
    public Integer maxResults;
    public int type;
    public CancellationToken cancellationToken;

    RequestBuilder2(String textQuery, List<PlaceField> placeFields) {
        this.textQuery = textQuery;
        this.placeFields = placeFields;
    }

    public RequestFactory build() {
        return new RequestFactory(this);
    }
}
