// Stand-in (Places SDK, not served): an autocomplete answer, its predictions best first (the stand-in
// client predicts the places themselves).
package unnamed;

import java.util.List;

public final class AutocompleteResponse {
    public final List predictions;

    private AutocompleteResponse(List predictions) {
        this.predictions = predictions;
    }

    public static AutocompleteResponse create(List predictions) {
        return new AutocompleteResponse(predictions);
    }
}
