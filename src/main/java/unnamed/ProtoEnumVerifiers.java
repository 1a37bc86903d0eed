package unnamed;

/** The engine's stats' call-type verifier: an enum no file holds, checked as PresenceChecker's numbered ones are. */
final class ProtoEnumVerifiers {
    static final PresenceCheck callTypeVerifier = PresenceChecker.presence5;

    private ProtoEnumVerifiers() {
    }
}
