package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * kotlinx.coroutines' SupervisorJob(parent) under the decompiler's name for its job class: a child's
 * failure cancels neither it nor its other children (ProviderFactory2's scopes add one).
 */
@OptIn(InternalCoroutinesApi::class)
class wpa(parent: Job?) : CompletableJob by SupervisorJob(parent)
