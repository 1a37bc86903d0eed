// Stand-in for the Places SDK's entry point (not served by any registry here): it is initialized
// once with the app's context and API key, and then makes clients (the PlacesClient stand-in, which
// searches this machine's place list); asked for a client before that, it fails as the SDK does.
package unnamed;

import android.content.Context;

public final class Places {
    private static volatile String apiKey;

    private Places() {}

    public static boolean isInitialized() {
        return apiKey != null;
    }

    public static void initialize(Context context, String apiKey) {
        Places.apiKey = apiKey;
    }

    public static PlacesClient createClient(Context context) {
        if (!isInitialized()) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return PlacesClient.create(context);
    }
}
