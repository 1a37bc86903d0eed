@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A semantics action that launches a sheet move in the scope and reports the action handled. Id 12 is
 * the sheet drag handle's collapse action (ExpandableContentHandler), the one id made: as its expand twin
 * (ActionDispatcher 2) does for Expanded, it asks the sheet whether PartiallyExpanded is allowed, then
 * partially expands it. The last constructor argument only picks the constructor; it is always null.
 */
@OptIn(ExperimentalMaterial3Api::class)
class LaunchingLambda(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") junk: Any?,
) : () -> Boolean {
    override fun invoke(): Boolean {
        if (sheetState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
            scope.launch { sheetState.partialExpand() }
        }
        return true
    }
}
