package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The app's background coroutine scope, where receivers finish their work after onReceive returns
 * (RescheduleReceiver holds it under this type; AlarmReceiver takes it as a CoroutineScope).
 */
class BackgroundScope(override val coroutineContext: CoroutineContext) : CoroutineScope
