/*
 * Function that casts its input to AppCheckResult without reading it, and returns the repository's
 * request for the stored kind and query, with null as the third argument.
 */
package unnamed;

import com.google.common.base.Function;

public final class QueryFetcher implements Function
{
    public final PlacesRepository helper;
    public final int kind;
    public final String query;
    
    public QueryFetcher(final PlacesRepository helper, final int kind, final String query) {
        this.helper = helper;
        this.kind = kind;
        this.query = query;
    }
    
    @Override
    public final Object apply(final Object o) {
        final AppCheckResult appCheckResult = (AppCheckResult)o;
        return this.helper.createRequest(this.kind, this.query, null);
    }
}
