package unnamed;

import android.util.Log;

/**
 * Stand-in for the model service client (AICore client library; no registry serves it): the binder
 * calls read its log tag, and a metered call records its outcome (event 4 success, 5 a service
 * error, 6 any other failure, with its code) to the log; the build reaches the model through its
 * LocalModelService stand-in.
 */
public final class InferenceServiceClient {
    public static final String TAG = "InferenceServiceClient";

    private InferenceServiceClient() {
    }

    public void recordOutcome(int sessionId, int callId, TraceContext trace, int event, int code) {
        Log.d(TAG, "session " + sessionId + " call " + callId + " (" + trace + "): event " + event + ", code " + code);
    }
}
