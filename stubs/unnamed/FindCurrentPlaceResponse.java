// Stand-in (Places SDK): a current-place search's answer, its place likelihoods best first.
package unnamed;

import java.util.List;

public final class FindCurrentPlaceResponse extends qms {
    public FindCurrentPlaceResponse(List<LatLngResult> placeLikelihoods) {
        super(placeLikelihoods);
    }

    public List<LatLngResult> getPlaceLikelihoods() {
        return a;
    }
}
