package unnamed

import android.content.Context
import java.time.InstantSource
import java.time.temporal.ChronoUnit
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord
import com.google.android.apps.pixel.aurelius.model.SleepRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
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
  /** The device's Health Connect client; null where the device has none. */
  @JvmField val healthConnectClient: AsyncDifferConfig?,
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
    if (!(policy.select(currentUser as ReminderEntry?) as Boolean)) {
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
   * Reads the records of type [num] from [days] days before now to now on [ioContext]
   * (CoroutineSuspendingRunner case 5): the response, or null without a client or when the read fails.
   *
   * @param num The record type to read.
   * @param days The number of days back to read.
   */
  suspend fun purgeOlderThan(num: KClass<*>, days: Long): RecordsResponse? {
    val now = clock.instant()
    // DAYS on an Instant is exactly 86,400 seconds each. With days = 30, the cutoff is 2,592,000
    // seconds before now.
    val cutoff = now.minus(days, ChronoUnit.DAYS)
    // The same now is passed along, so the cutoff and the upper bound share one instant.
    return withContext(ioContext, CoroutineSuspendingRunner(this, num, cutoff, now, null, 5) as suspend CoroutineScope.() -> RecordsResponse?)
  }

  /** The exercise sessions of the last 30 days (JobContinuation case 11), collected on [ioContext]. */
  fun observeStatus(): Flow<List<ExerciseRecord>> =
    flow(JobContinuation(this, null, 11) as suspend FlowCollector<List<ExerciseRecord>>.() -> Unit).flowOn(ioContext)

  /** Sleep sessions of the last 14 days, at most five (JobContinuation case 12), collected on [ioContext]. */
  fun observeStatusSnapshot(): Flow<List<SleepRecord>> =
    flow(JobContinuation(this, null, 12, null as ByteArray?) as suspend FlowCollector<List<SleepRecord>>.() -> Unit).flowOn(ioContext)

  companion object {
    @JvmField val logger = Logger.forClassName("kgv")
  }
}
