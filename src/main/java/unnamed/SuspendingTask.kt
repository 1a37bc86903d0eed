package unnamed

/**
 * A chain of suspending steps, as its two resume frames keep it: run runs this step's body;
 * execute runs this step and then each next one in turn (ContinuationState2 keeps the next step
 * across each suspension).
 */
class SuspendingTask(private val body: suspend () -> Unit, val next: SuspendingTask? = null) {
    suspend fun run() {
        body()
    }

    suspend fun execute() {
        var step: SuspendingTask? = this
        while (step != null) {
            step.run()
            step = step.next
        }
    }
}
