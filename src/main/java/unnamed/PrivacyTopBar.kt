/*
 * Draws a large material3 top app bar showing the given title, with a text button labelled from
 * the navigate_up string resource that calls onBack.
 */
@file:JvmName("PrivacyTopBar")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.google.android.apps.pixel.aurelius.R

/** TopBarLambda case 7: the title in a large top bar with the page's scroll behaviour, and back. */
@Composable
@JvmName("privacyTopBar")
fun privacyTopBar(scrollBehavior: TopAppBarScrollBehavior, title: String, onBack: () -> Any?) {
    // The scroll behaviour passed in lets the bar collapse as the page scrolls. The click lambda
    // only calls onBack, so any value it returns is ignored.
    LargeTopAppBar(
        title = { Text(title) },
        navigationIcon = { TextButton(onClick = { onBack() }) { Text(stringResource(R.string.navigate_up)) } },
        scrollBehavior = scrollBehavior,
    )
}
