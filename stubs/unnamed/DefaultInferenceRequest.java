// Stand-in for a session of the on-device model service. It is the request
// FileShareHelper.createRequest makes for a feature. With the setting (HostServices) that puts the
// service on this machine, each execute answers the LlmRequest with one result, the text of the
// stand-in model (StandInModel). Without it, each execute fails with the service's AiCoreException "Feature N is
// not available." (code 606, the service's not-available code), which InferenceCaller reports as
// a ServiceException. The close callback is not called: nothing is opened.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultInferenceRequest implements InferenceRequest {
    public final InferenceClient client;
    public final FeatureOptions options;
    public final Function0<Unit> onClose;
    public final RequestConfig config;

    public DefaultInferenceRequest(InferenceClient client, FeatureOptions options, Function0<Unit> onClose, RequestConfig config) {
        this.client = client;
        this.options = options;
        this.onClose = onClose;
        this.config = config;
    }

    @Override
    public ListenableFuture execute(Object input) {
        if (HostServices.aiDevice()) {
            GeneratedContent answer = new GeneratedContent(StandInModel.answer((LlmRequest) input));
            return Futures.immediateFuture(new LlmResult(rmq.o(java.util.List.of(answer)), null, null, null));
        }
        return Futures.immediateFailedFuture(new AiCoreException(606,
                String.format(Locale.ENGLISH, "Feature %d is not available.", options.id)));
    }
}
