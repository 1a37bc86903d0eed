// Stand-in (the on-device model service's feature client made from its options, not served): this
// machine's model service (HostServices.modelService(): LocalModelService with the setting,
// AbsentModelService without) answers each call.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

public final class ClientContextImpl implements ClientContext {
    public final ClientOptions options;
    private final ClientContext service = HostServices.modelService();

    public ClientContextImpl(ClientOptions options) {
        this.options = options;
    }

    @Override
    public Object getFeatureStatus(VersionKey key, Continuation<? super DownloadResult> continuation) {
        return service.getFeatureStatus(key, continuation);
    }

    @Override
    public ListenableFuture<?> downloadFeature(FeatureOptions feature, RequestOptions listener) {
        return service.downloadFeature(feature, listener);
    }

    @Override
    public boolean isAvailable() {
        return service.isAvailable();
    }

    @Override
    public ListenableFuture<?> getServiceFuture() {
        return service.getServiceFuture();
    }
}
