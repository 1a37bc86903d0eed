package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine scope as the graph hands it to the classes it makes (ManagerFactory's two for
 * AutoFormatController, which takes them as CoroutineScopes): a scope over one context.
 */
interface TaskContext : CoroutineScope
