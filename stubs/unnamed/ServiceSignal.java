// Stand-in for the on-device model service client's disconnect signal (AICore client library; no
// registry serves it), as a session's InferenceServiceContext holds it beside its service: this
// machine's service runs in process and never disconnects, so one signal serves every session.
package unnamed;

public final class ServiceSignal implements Signal {
    public static final ServiceSignal IN_PROCESS = new ServiceSignal();

    private ServiceSignal() {
    }

    @Override
    public String toString() {
        return "ServiceSignal{in process}";
    }
}
