package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The editor screen's chat effect and snackbar message (in no file; written from EditorScreenKt
 * and DispatchingFunction, which launch or key them).
 */

/**
 * The chat effect (case 1), keyed on the screen's permission request and the chat button: when the
 * chat button shows, the recorder opens (chosen: no file gives its body).
 */
class ChatToggleEffect(
    private val chatButtonVisible: Boolean,
    private val onOpenRecording: Function0<*>,
    @Suppress("unused") private val viewModel: JournalViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseId: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (chatButtonVisible) {
            onOpenRecording.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
