package unnamed

import android.content.Context
import java.time.InstantSource
import java.time.temporal.ChronoUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class MaintenanceCoordinator(
  private val context: Context,
  private val ioContext: CoroutineContext,
  private val preferences: SettingsRepository2,
  private val clock: InstantSource,
  val jobScheduler: MaintenanceJobScheduler,
  private val policy: AccountStepHandler,
  private val stateHolder: AccountSelector,
) {
  /**
   * Checks if the system is eligible to perform data refresh operations.
   *
   * Eligibility requires all of the following:
   * * The selected account is accepted by [policy].
   * * The first value of [SettingsRepository2.observeUpdates] is true.
   * * All permissions from [PermissionSource.requiredPermissions] are granted.
   *
   * @param permissionSource The module used to define and check required permissions.
   * @return `true` if all eligibility conditions are met, `false` otherwise.
   */
  suspend fun isEligible(permissionSource: PermissionSource): Boolean {
    // Checks run in order and stop at the first failure, so the settings read and the permission
    // check may be skipped.
    val currentUser = stateHolder.selectedAccountState.value
    if (!(policy.select(currentUser as ReminderEntry) as Boolean)) {
      return false
    }

    // Only the current first emission is read. Later changes are not observed here.
    val isSyncEnabled = preferences.observeUpdates().first() as Boolean
    if (!isSyncEnabled) {
      return false
    }

    return CompatUtils.hasAllPermissions(context, permissionSource.requiredPermissions())
  }

  /**
   * Runs [num] on [ioContext] with a cutoff of [days] days before now and the current time.
   *
   * @param num The purge to run.
   * @param days The number of days to retain records for.
   */
  suspend fun purgeOlderThan(num: Request2, days: Long) {
    val now = clock.instant()
    // DAYS on an Instant is exactly 86,400 seconds each. With days = 30, the cutoff is 2,592,000
    // seconds before now.
    val cutoff = now.minus(days, ChronoUnit.DAYS)
    // The same now is passed along, so the cutoff and the upper bound share one instant.
    withContext(ioContext) { num.purgeFailedRecordsOlderThan(cutoff, now) }
  }

  /** Observes the status, collected on [ioContext]. */
  fun observeStatus() = flow { emitAll(stateHolder.observeStatus()) }.flowOn(ioContext)

  /** Observes the status snapshot, collected on [ioContext]. */
  fun observeStatusSnapshot() =
    flow { emitAll(stateHolder.observeStatusSnapshot()) }.flowOn(ioContext)

  private companion object {
    val logger = Logger.forClassName("kgv")
  }
}
