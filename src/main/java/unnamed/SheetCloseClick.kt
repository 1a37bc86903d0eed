@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click callbacks over three captures, chosen by case (in no file). Case 13 is the sheet's close button
 * (ScreenContentLambda2): it hides the sheet in the sheet's scope and, once hidden, dismisses it, as a
 * material3 sheet is closed.
 */
class SheetCloseClick(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseId: Int,
    @Suppress("UNUSED_PARAMETER") marker: CharArray?,
) : () -> Unit {
    override fun invoke() {
        check(caseId == 13) { "SheetCloseClick case $caseId: its body is in no file" }
        val sheetState = second as SheetState
        val onDismiss = third as () -> Any?
        (first as CoroutineScope).launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) onDismiss()
        }
    }
}
