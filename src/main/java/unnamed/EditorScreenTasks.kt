package unnamed

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/*
 * The editor screen's text tasks and its chat effect (in no file; written from EditorScreenKt,
 * which launches or keys them): a reply applied to the body is shown in the snackbar with an undo.
 */

/**
 * setTextAndProcess's two tasks, after the text has been written. Case 8 shows the snackbar
 * (source) and, when its action is pressed, puts the earlier text (query) back. Case 9 dismisses that
 * snackbar once the text is edited away from what was written.
 */
class TextProcessingTask(
    private val host: ful,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val caseId: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (caseId == 8) {
            val source = first as dlm
            if (host.state.showSnackbar(source) == SnackbarResult.ActionPerformed) {
                cur.d(second as cuq, third as String)
            }
        } else {
            val textState = first as cuq
            val text = second as String
            snapshotFlow { textState.d().toString() }.first { it != text }
            val shown = host.state.currentSnackbarData
            if (shown != null && shown.visuals === third) {
                shown.dismiss()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/**
 * The response panel's apply (case 3): the chosen reply becomes the body, with an undo in the
 * snackbar (the panel's label as its message, the writing assist label as its action), and the
 * panel closes as its close does (CallbackLambda2 case 5).
 */
class SuggestionTask(
    private val bodyState: cuq,
    private val message: String,
    private val actionLabel: String,
    private val scope: CoroutineScope,
    private val host: ful,
    private val viewModel: JournalViewModel,
    @Suppress("UNUSED_PARAMETER") caseId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(reply: Any?): Any? {
        val previous = bodyState.d().toString()
        EditorScreenKt.setTextAndProcess(bodyState, scope, host, reply as String, previous, TextResult(message, actionLabel))
        viewModel.launchAction(BooleanKey(false))
        return Unit
    }
}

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
