// Stand-in (Places SDK, not served): an autocomplete request: the typed query and the token that
// cancels it; made by AutocompleteRequestBuilder.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

public final class AutocompleteRequest {
    public final String query;
    public final CancellationToken cancellationToken;

    AutocompleteRequest(AutocompleteRequestBuilder builder) {
        this.query = builder.query;
        this.cancellationToken = builder.cancellationToken;
    }

    public static AutocompleteRequestBuilder builder() {
        return new AutocompleteRequestBuilder();
    }
}
