// Stand-in for the on-device model service client's LLM service proxy (AICore client library; no
// registry serves it): the ILLMService binder a LEGION session gets from the service (transaction 34)
// and sends its requests to (transaction 6), through Play services' binder proxy base.
package unnamed;

import android.os.IBinder;

public final class LlmServiceProxy extends RemoteBinder {
    public static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ILLMService";
    public final IBinder binder;

    public LlmServiceProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
        this.binder = binder;
    }
}
