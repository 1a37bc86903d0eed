package unnamed

import kotlinx.coroutines.flow.Flow

/** FlowWrapper's three-argument form, as the Kotlin files call it: combine of two flows ([wsb]). */
fun FlowWrapper(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>): wqz = wsb(first, second, transform)
