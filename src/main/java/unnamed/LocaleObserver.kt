/*
 * Reacts to each emitted locale by setting the model manager's state to downloading and its
 * readiness flag to false, then calling refreshState(true) on it, so both values are reset before
 * the refresh begins.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class LocaleObserver(private val modelManager: LanguageModelManager) : FlowCollector<Locale> {
    override suspend fun emit(value: Locale) {
        recheckReadiness()
    }

    suspend fun recheckReadiness() {
        LanguageModelManager.LOG.atInfo().log("Language changed. Recheck safety model readiness")

        modelManager._state.update { ModelDownloadState.DOWNLOADING }
        modelManager._isReady.update { false }
        modelManager.refreshState(true)
    }
}
