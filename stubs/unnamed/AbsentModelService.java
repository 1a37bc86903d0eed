// Stand-in for the on-device model service's feature client (ClientContext; its implementation is in
// no file), on a machine without the service: as DefaultInferenceRequest answers, no feature is
// available here, so each feature's status is 0 (unavailable) and a download fails.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

public final class AbsentModelService implements ClientContext {
    @Override
    public Object getFeatureStatus(VersionKey key, Continuation<? super DownloadResult> continuation) {
        return new DownloadResult(null, 0);
    }

    @Override
    public ListenableFuture<?> downloadFeature(FeatureOptions feature, RequestOptions listener) {
        return Futures.immediateFailedFuture(new IllegalStateException("no on-device model service"));
    }
}
