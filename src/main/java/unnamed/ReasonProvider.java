package unnamed;

import java.util.List;

/**
 * Implemented by IneligibilityReason, so callers get an untyped List of reasons.
 */
public interface ReasonProvider {
    List getReasons();

    /** The same reasons under the name GenAiModelState gives them. */
    default List getRequiredModels() {
        return getReasons();
    }

    /** The same reasons under the name the GenAI status log reads them. */
    default List reasons() {
        return getReasons();
    }
}
