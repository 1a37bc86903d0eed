package unnamed

import android.content.Context
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Retail demo mode's work. On a device in demo mode (ComposeHelpers.isDeviceDemoMode: a shop's
 * device that passers-by try in turn), TeaspoonApplication.onCreate launches four jobs: run
 * (MultiStepCoroutine case 6) and RetailDemoJob case 3 in the primary scope, Pipeline cases 16 and
 * 17 in the secondary scope. Each start leaves the app as the next visitor should find it: past
 * the first start with the device's photos processed for prompts (run; the launcher activity asks
 * for the first start's photo and exercise permissions itself in demo mode), not locked
 * (RetailDemoJob 3), with no reminders (Pipeline 16) and with no journal that an earlier visitor
 * wrote (Pipeline 17); the cloud sync skips the demo user (SyncEnvironment). The jobs' bodies are
 * in no file: written from these callers and the names.
 *
 * The graph hands the stores the jobs use as providers (the settings repository, the reminder
 * scheduler, the journal repository and the journal deleter), got only when a job runs, so a
 * start off demo mode makes none of them.
 */
class RetailDemoProcessor(
    @JvmField val context: Context,
    @JvmField val primaryScope: CoroutineScope,
    @JvmField val secondaryScope: CoroutineScope,
    @JvmField val settings: Provider<*>,
    @JvmField val reminderScheduler: Provider<*>,
    @JvmField val journals: Provider<*>,
    @JvmField val journalDeleter: Provider<*>,
) {
    /**
     * The first start ended as its last step ends it (MultiStageSuspendLambda case 14), without
     * its screens: marked done, so a visitor opens on home, and the onboarding photo processing
     * queued, which turns the device's photos into the prompts to try. Once the first start is
     * done, a later start leaves both as they are.
     */
    suspend fun run() {
        val settings = settings.get() as SettingsRepository2
        if (settings.fetchPhone() == true) {
            return
        }
        settings.refreshPermissions()
        PhotoUiKt.enqueueOnboardingWork(context, "OnboardingImageProcessing")
    }

    companion object {
        @JvmField
        val logger: Logger2 = Logger2.forName("com.google.android.apps.pixel.aurelius.RetailDemoProcessor")
    }
}
