/*
 * On each emitted locale, logs the new language and resets the refresher's status to an empty
 * DownloadResult. It then refreshes the status and starts a download, in that order.
 */
package unnamed

import java.util.Locale

import kotlinx.coroutines.flow.FlowCollector

class LocaleChangeListener(
    private val refresher: LocaleRefresher
) : FlowCollector<Locale> {

    override suspend fun emit(value: Locale) {
        val language = value.language
        LocaleRefresher.logger.e()
            .G(108)
            .y("Language changed to %s. Refreshing %s...", language, refresher.featureName)

        // Reset the status state
        val statusState = refresher.statusState
        var current: DownloadResult
        // The loop retries until the reset is stored, whatever value was there before.
        do {
            current = statusState.value
        } while (!statusState.compareAndSet(current, DownloadResult(null, 0)))

        // Refresh status and trigger download
        refresher.refreshStatus()
        refresher.triggerDownload()
    }
}
