// Stand-in (Places SDK): the client under the name the pipeline's place stage holds it by;
// b = findCurrentPlace.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface qml {
    Task<FindCurrentPlaceResponse> b(FindCurrentPlaceRequest request);
}
