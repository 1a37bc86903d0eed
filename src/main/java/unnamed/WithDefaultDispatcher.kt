package unnamed

/**
 * The caller's block, run in the caller's context and interruptible: kotlinx's runInterruptible, as
 * ResultKt.withDefaultDispatcher (pending) writes it over the empty context.
 */
suspend fun <T> withDefaultDispatcher(block: () -> T): T = kotlinx.coroutines.runInterruptible(block = block)
