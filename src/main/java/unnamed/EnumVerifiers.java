package unnamed;

/**
 * The search request's enum verifiers: the embedding metric as EmbeddingQueryScore's
 * (PresenceChecker 15), the rank as the stats' ranking strategy; the others of enums no file
 * holds, checked as PresenceChecker's numbered ones are.
 */
final class EnumVerifiers {
    static final PresenceCheck EMBEDDING_METRIC_TYPE_VERIFIER = PresenceChecker.presence15;
    static final PresenceCheck RANK_BY_VERIFIER = PresenceChecker.rankingStrategyVerifier;
    static final PresenceCheck TERM_MATCH_TYPE_VERIFIER = PresenceChecker.presence5;
    static final PresenceCheck ORDER_BY_VERIFIER = PresenceChecker.presence5;
    static final PresenceCheck SCORING_FEATURE_TYPE_VERIFIER = PresenceChecker.presence5;

    private EnumVerifiers() {
    }
}
