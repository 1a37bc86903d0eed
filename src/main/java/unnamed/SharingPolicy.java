package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines.flow.SharingStarted under the callers' name (see {@link SharingPolicies}). */
public interface SharingPolicy extends SharingStarted {
}
