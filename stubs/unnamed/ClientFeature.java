// Stand-in for ML Kit's client feature description (name, version, id, whether it is bundled),
// which only its usage log reads.
package unnamed;

public final class ClientFeature {
    public ClientFeature(String name, int version, long id, boolean bundled) {}
}
