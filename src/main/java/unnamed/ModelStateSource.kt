package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A model source's download state (READY, DOWNLOADING, NOT_FOUND) as it changes: the property the
 * language model manager overrides (ModelSource's getStateFlow wraps it).
 */
interface ModelStateSource {
    val state: StateFlow<ModelDownloadState>
}
