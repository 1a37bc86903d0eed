package unnamed;

/**
 * A state that RankedStateSelector orders by rank: the selector keeps the higher of two states, or
 * gives UNKNOWN when a state does not rank above its threshold. UNKNOWN ranks lowest.
 */
public enum RankedState {
    UNKNOWN
}
