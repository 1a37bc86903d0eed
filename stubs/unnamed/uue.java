// Stand-in for the device metrics (statsd atom) client the semantic logger may be handed: a, its
// logger; b, the atoms configured per semantic id. The app's graph hands none (Optional.empty()),
// so the logger writes no atom.
package unnamed;

public final class uue {
    public static final rsj a = rsj.l("MakeMetrics");
    public final veq b;

    public uue(veq atomsBySemanticId) {
        this.b = atomsBySemanticId;
    }
}
