package unnamed;

/**
 * The engine's enum verifiers (stats' call type, search spec's numeric match type, join spec's aggregation
 * scoring strategy, delete propagation's value and propagation types): enums no file holds, checked as
 * PresenceChecker's numbered ones are.
 */
final class ProtoEnumVerifiers {
    static final PresenceCheck callTypeVerifier = PresenceChecker.presence5;
    static final PresenceCheck numericMatchTypeVerifier = PresenceChecker.presence5;
    static final PresenceCheck aggregationScoringStrategyVerifier = PresenceChecker.presence5;
    static final PresenceCheck valueTypeVerifier = PresenceChecker.presence5;
    static final PresenceCheck deletePropagationTypeVerifier = PresenceChecker.presence5;

    private ProtoEnumVerifiers() {
    }
}
