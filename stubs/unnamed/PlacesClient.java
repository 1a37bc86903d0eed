// Stand-in for the Places SDK's client (not served by any registry here). It cannot reach a place
// server, so every current-place search answers "no place found": an empty list of likelihoods.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public interface PlacesClient extends qml {
    static PlacesClient create(Context context) {
        return request -> Tasks.forResult(new FindCurrentPlaceResponse(Collections.emptyList()));
    }

    default Task<FindCurrentPlaceResponse> findCurrentPlace(FindCurrentPlaceRequest request) {
        return b(request);
    }
}
