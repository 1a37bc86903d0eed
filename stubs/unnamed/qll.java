// Stand-in (Places SDK): a found place under the name the pipeline's place stage reads it by:
// p = its location, r = its display name, a = its id, z = its types, G = its rating, S = its
// rating count. The stand-in client finds these (its place list gives name, coordinates and the
// address, which is also the location text; the id is the place's line in the list).
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class qll extends LatLngResult {
    public final String p;
    public final String r;
    public final String a;
    public final List<String> z;
    public final Double G;
    public final Integer S;

    public qll(String name, LatLng latLng, String location, String id, List<String> types, Double rating,
            Integer userRatingCount, AddressComponents addressComponents) {
        super(name, latLng, location, rating, userRatingCount, addressComponents);
        this.p = location;
        this.r = name;
        this.a = id;
        this.z = types;
        this.G = rating;
        this.S = userRatingCount;
    }
}
