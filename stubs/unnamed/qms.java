// Stand-in (Places SDK): a current-place search's answer under the name the place stage reads;
// a = the place likelihoods.
package unnamed;

import java.util.List;

public abstract class qms {
    public final List<LatLngResult> a;

    protected qms(List<LatLngResult> a) {
        this.a = a;
    }
}
