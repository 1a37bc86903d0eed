package unnamed;

import java.util.List;

/**
 * Implemented by IneligibilityReason, so callers get an untyped List of reasons.
 */
public interface ReasonProvider {
    List getReasons();
}
