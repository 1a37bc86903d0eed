// Stand-in (Places SDK, not served): the builder of an autocomplete request (AutocompleteRequest).
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

public final class AutocompleteRequestBuilder {
    public String query;
    public CancellationToken cancellationToken;

    public AutocompleteRequest build() {
        return new AutocompleteRequest(this);
    }
}
