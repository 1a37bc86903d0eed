package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** PhotoUiKt's shared composable lambdas. */
object PhotoUiSingletons {
    private val loadingIndicator: @Composable () -> Unit = { CircularProgressIndicator() }

    /** PhotoUiKt.showLoadingIndicator's button content: the loading indicator its name tells of. */
    @JvmField
    val buttonContent: eas = eas(loadingIndicator)
}
