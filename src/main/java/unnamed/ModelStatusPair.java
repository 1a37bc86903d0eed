/*
 * Immutable pair of LLM sessions, primary and secondary, compared and hashed by both sessions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelStatusPair extends KeyBase {
    public final LlmSession primarySession;
    public final LlmSession secondarySession;

    public ModelStatusPair(LlmSession primarySession, LlmSession secondarySession) {
        // Touching both sessions makes a null fail at construction, so hashCode can call them
        // without a null check.
        primarySession.getClass();
        secondarySession.getClass();
        this.primarySession = primarySession;
        this.secondarySession = secondarySession;
    }

    @Override
    public final boolean equals(Object that) {
        return this == that
                || (that instanceof ModelStatusPair other
                    && Objects2.equal(primarySession, other.primarySession)
                    && Objects2.equal(secondarySession, other.secondarySession)
        );
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping primary and secondary gives a different hash and an unequal
        // pair.
        return primarySession.hashCode() * 31 + secondarySession.hashCode();
    }

}
