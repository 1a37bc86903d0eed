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

/**
 * The editor's snackbar message (in no file; DispatchingFunction case 16 launches it, case 13, with
 * the message the screen's notices hand it): shows the message in the editor's snackbar host.
 * Case 15 (DispatchingFunction's default, made through the five-argument form) is the feedback
 * form's confirmation, shown the same way on the form's own host.
 */
class DispatchingSuspendBlock(
    private val host: ful,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseId: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    constructor(
        host: ful,
        message: String,
        continuation: Continuation<*>?,
        caseId: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(host, message, continuation, caseId)

    private val body: suspend CoroutineScope.() -> Unit = {
        host.showSnackbar(message)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
