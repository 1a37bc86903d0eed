// Stand-in for the on-device model service's feature client (ClientContext) when the setting
// (HostServices) puts the service on this machine: each feature the app asks for (by its version key)
// is ready (status 3) as an LLM feature (type 1, variant 12) of the local stand-in model; a download
// has nothing left to fetch; a session's connection to the service is in process (SERVICE_VERSION).
// Its requests are answered by DefaultInferenceRequest over StandInModel.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class LocalModelService implements ClientContext {
    private static final Map<Integer, String> FEATURES = Map.of(
            705, "DeepDive", 706, "Reflection", 707, "EmotionAndTopic", 708, "PastTopics", 709, "AutoFormat");
    /** The service's version here: the version of its newest calls (a LEGION session needs 7 or later). */
    static final int SERVICE_VERSION = 8;
    /** The connection to the service, which runs in process and holds for the whole run. */
    private static final ListenableFuture<ServiceTransport> SERVICE = Futures.immediateFuture(() -> SERVICE_VERSION);

    @Override
    public Object getFeatureStatus(VersionKey key, Continuation<? super DownloadResult> continuation) {
        String name = FEATURES.get(key.version);
        return name == null ? new DownloadResult(null, 0)
                : new DownloadResult(new FeatureOptions(key.version, name, StandInModel.NAME, 1, 12, 1), 3);
    }

    @Override
    public ListenableFuture<?> downloadFeature(FeatureOptions feature, RequestOptions listener) {
        listener.onDownloadCompleted(feature);
        return Futures.immediateFuture(null);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public ListenableFuture<?> getServiceFuture() {
        return SERVICE;
    }
}
