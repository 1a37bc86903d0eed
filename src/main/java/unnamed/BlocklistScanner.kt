/*
 * Takes each flow value as a nullable ReminderEntry and acts on it according to kind. A nonzero
 * kind queries every listed capability for the entry. Kind zero stores the outcome of removing the
 * entry from a step handler into a shared busy state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BlocklistScanner(internal val capabilityManager: Any, private val kind: Int) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    runChecks(value as ReminderEntry?)
  }

  suspend fun runChecks(entry: ReminderEntry?) {
    if (kind != 0) {
      // Only this branch skips null entries. The kind-zero branch passes null on to remove.
      if (entry == null) return
      for (name in CapabilityManager.CAPABILITIES) {
        (capabilityManager as CapabilityManager).getCapability(entry, name)
      }
    } else {
      val manager = capabilityManager as FeatureAvailabilityChecker
      val flow = manager.busy
      // Recomputes and retries until the state is swapped atomically.
      while (true) {
        val current = flow.value
        val updated = manager.stepHandler.remove(entry) as Boolean
        if (flow.compareAndSet(current, updated)) {
          break
        }
      }
    }
  }
}
